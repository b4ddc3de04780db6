// Stand-in for the SCA project nature org.eclipse.stp.sca.common.scaNature of the SCA Tools (no
// registry serves them), declared in the stubs bundle's plugin.xml: the jobs add it to the
// projects they create; it only keeps its project.
package org.eclipse.stp.sca.common;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;

public class ScaNature implements IProjectNature {

	private IProject project;

	public void configure() {
	}

	public void deconfigure() {
	}

	public IProject getProject() {
		return project;
	}

	public void setProject(IProject project) {
		this.project = project;
	}
}
