/*
 * Sets up a workspace project as a Java plug-in project through the Eclipse resource and JDT APIs.
 * createProjectStructure adds the Java nature, creates the bin, src, META-INF, OSGI-INF and model
 * folders, points the output location at bin and calls setClasspathEntries to rebuild the
 * classpath. addNatures and setProjectBuilders extend the same project description with further
 * natures and builders. Progress goes to the caller's monitor in SubProgressMonitor slices.
 */
package org.rennetix.generator.plugin.jobs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.launching.JavaRuntime;

public class GeneratorHelper {
	/*
	 * Projects, build paths, etc
	 * 
	 */
	public static void createProjectStructure(IProgressMonitor monitor, final IProject project, String projectName, boolean createManifest, final ArrayList<String> requiredBundles) throws CoreException, JavaModelException {
		// The Java nature goes in before the JDT calls below set the output folder and classpath
		// on this project.
		addProjectNature(monitor, project, JavaCore.NATURE_ID);	
		
		// bin and src are created with force set to true, while META-INF, OSGI-INF and model below
		// use false.
		IFolder binFolder = project.getFolder("bin");
		if (!binFolder.exists()) {binFolder.create(true, true, monitor);}
		IFolder sourceFolder = project.getFolder("src");
		if (!sourceFolder.exists()) {sourceFolder.create(true, true, monitor);}
		
		IJavaProject javaProject = JavaCore.create(project);
		javaProject.setOutputLocation(binFolder.getFullPath(), new SubProgressMonitor(monitor, 5));		
		setClasspathEntries(monitor, project);
		
		IFolder miFolder = project.getFolder("/META-INF");
		if (!miFolder.exists()) {
			miFolder.create(false, true, new SubProgressMonitor(monitor, 5));
		}
		
		IFolder oiFolder = project.getFolder("/OSGI-INF");
		if (!oiFolder.exists()) {
			oiFolder.create(false, true, new SubProgressMonitor(monitor, 5));
		}
		
		
		IFolder mFolder = project.getFolder("/model");
		
		if (!mFolder.exists()) {
			mFolder.create(false, true, new SubProgressMonitor(monitor, 5));
		}		
		
		// The infinite depth makes the new folders and everything under them visible in the
		// workspace.
		project.refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
	}

	/**
	 * Copies the current nature ids into an array one slot longer, puts natureId in the last slot
	 * and writes the description back; for example, natures {a, b} plus c become {a, b, c}.
	 */
	private static void addProjectNature(IProgressMonitor monitor, final IProject project, String natureId) throws CoreException{
		IProjectDescription prDesc = project.getDescription();
		String[] prNatureIds = prDesc.getNatureIds();
		String[] newNatureIds = new String[prNatureIds.length + 1];
		System.arraycopy(prNatureIds, 0, newNatureIds, 0, prNatureIds.length);
		newNatureIds[prNatureIds.length] = natureId;
		prDesc.setNatureIds(newNatureIds);
		project.setDescription(prDesc, new SubProgressMonitor( monitor, 5 ));
	}


	/**
	 * Each nature is added through its own description write, so the second call reads a
	 * description that already holds the first.
	 */
	public static void addNatures(IProgressMonitor monitor, final IProject project) throws CoreException {
		addProjectNature(monitor, project, "org.eclipse.pde.PluginNature");
		addProjectNature(monitor, project, "org.eclipse.stp.sca.common.scaNature");
		
	}
	
	/**
	 * Each of the four builder ids that is missing from the build spec is appended as a new
	 * command, while existing builders keep their places; a spec holding only the Java builder
	 * ends up with the three PDE builders after it, in the listed order.
	 */
	public static void setProjectBuilders(IProgressMonitor monitor, final IProject project) throws CoreException {
		String[] builderNames = new String[] {
				"org.eclipse.jdt.core.javabuilder",
				"org.eclipse.pde.ManifestBuilder",
				"org.eclipse.pde.SchemaBuilder",
				"org.eclipse.pde.ds.core.builder"
		};
		
		IProjectDescription projectDesc = project.getDescription();
		ICommand[] builders = projectDesc.getBuildSpec();
		// A null build spec is treated as empty so the scan and copy below still work.
		if (builders == null) {
			builders = new ICommand[0];
		}
		for (String builderName: builderNames) {	
			boolean hasBuilder = false;
			for (int i = 0; i< builders.length; i++)  {
				if (builderName.equals(builders[i].getBuilderName())) {
					hasBuilder = true;
					break;
				}
			}
			if (!hasBuilder) {
				// The array grows by one per missing builder, and the new spec is written once,
				// after all four names are handled.
				final ICommand[] oldBuilders = builders;
				builders = new ICommand[oldBuilders.length + 1];
				System.arraycopy(oldBuilders, 0, builders, 0, oldBuilders.length);
				builders[oldBuilders.length] = projectDesc.newCommand();
				builders[oldBuilders.length].setBuilderName(builderName);
			}
		}
		projectDesc.setBuildSpec(builders);
		project.setDescription(projectDesc, new SubProgressMonitor(monitor, 1));	
	}
	
	

	/**
	 * Makes sure src exists and holds a package named after the project, then rebuilds the raw
	 * classpath: every existing source entry is replaced by one for src, and the default JRE
	 * container and the PDE required-plugins container are added.
	 */
	public static void setClasspathEntries(IProgressMonitor monitor, IProject project) throws CoreException {
		IJavaProject javaProject = JavaCore.create(project);
		IFolder sourceFolder = project.getFolder("src");
		if (!sourceFolder.exists()) {sourceFolder.create(true, true, monitor);}
		// A project named org.rennetix.travel.docs gets the package folder src/org/rennetix/travel/docs.
		// The src folder must exist first, hence the check above.
		IPackageFragmentRoot root = javaProject.getPackageFragmentRoot(sourceFolder);
		//TODO SE Repository Project: what is the name of javaProject src-root package?
		root.createPackageFragment(project.getName(), true, new SubProgressMonitor(monitor, 5));
		
		// A set keeps equal entries from being listed twice; the written array follows the set's
		// iteration order, not the old classpath order.
		Set<IClasspathEntry> entries = new HashSet<IClasspathEntry>();
		entries.addAll(Arrays.asList(javaProject.getRawClasspath()));
		Set<IClasspathEntry> removeEntries = new HashSet<IClasspathEntry>();
		for (IClasspathEntry e : entries) {
			if (e.getEntryKind() == IClasspathEntry.CPE_SOURCE) {
				removeEntries.add(e);
			}
		}
		entries.removeAll(removeEntries);				
		entries.add(JavaCore.newSourceEntry(root.getPath()));
		entries.add(JavaRuntime.getDefaultJREContainerEntry());		

		entries.add(JavaCore.newContainerEntry(new Path("org.eclipse.pde.core.requiredPlugins")));
		
		javaProject.setRawClasspath(entries.toArray(new IClasspathEntry[entries.size()]), new SubProgressMonitor(monitor, 5));	
	}
	

}
