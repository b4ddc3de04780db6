/*
 * Regenerates Java code in an existing common project by running the container2Java target of that
 * project's build.xml through Ant. run reads the ecosystem name, common project name and package
 * prefix from job properties, looks the project up in the workspace, and passes those values to
 * Ant as user properties. The project and its build.xml must already exist; this job never creates
 * them. Any exception, including a null ecosystem name failing at toLowerCase, is printed and
 * returns CANCEL_STATUS.
 */
package org.rennetix.generator.plugin.jobs;

import static org.rennetix.generator.plugin.RepositoryGeneratorConstants.*;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ant.core.AntRunner;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;

public class GenerateCommonJavaJob extends Job {

	public GenerateCommonJavaJob(String name) {
		super(name);
	}
	
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		
		try {
			String ecosystemName = (String) getProperty(new QualifiedName(null, PROPERTY_ECOSYSTEMNAME));
			String commonProjectName = (String) getProperty(new QualifiedName(null, PROPERTY_COMMONPROJECTNAME));
			String pkgPrefix = (String) getProperty(new QualifiedName(null, PROPERTY_PKGPREFIX));
			
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			IProject commonProject = workspace.getRoot().getProject(commonProjectName);
			// A missing project is reported on stderr and cancels the job rather than being
			// created.
			if (!commonProject.exists()) {
				System.err.println("Common repository project " + commonProjectName + " does not exist!");
				return Status.CANCEL_STATUS;
			}
			IFile antFile = commonProject.getFile("build.xml");
			
			AntRunner runner= new AntRunner();
			Map<String,String> userProps = new HashMap<String, String>();
			userProps.put("ecosystemName", ecosystemName);
			// projectURI is the project's location on disk as a URI string. projectPkg reuses the
			// project name as the package name, and pluginURI ends with the lower-cased ecosystem
			// name, e.g. "Demo" gives ".../demo".
			userProps.put("projectURI", commonProject.getLocationURI().toString());
			userProps.put("projectPkg", commonProjectName);
			userProps.put("pluginURI", "http://rennetix.org/"+ecosystemName.toLowerCase());
			userProps.put("pkgPrefix", pkgPrefix);

			runner.setBuildFileLocation(antFile.getLocation().toOSString());
			runner.setArguments("-Dmessage=Building -verbose");
			runner.addUserProperties(userProps);
			runner.setExecutionTargets(new String[] { "container2Java" });
			runner.run(new SubProgressMonitor(monitor, 100));
		} catch (Exception e) {
			e.printStackTrace();
			return Status.CANCEL_STATUS;
		}
		return Status.OK_STATUS;
	}

}
