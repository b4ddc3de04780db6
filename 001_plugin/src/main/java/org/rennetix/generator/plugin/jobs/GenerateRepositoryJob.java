/*
 * Builds a plug-in project for one knowledge repository and generates its code in two passes:
 * MoDisco Java generation from model/modisco-java.xmi, then the RepositoryJava target of the
 * project's Ant script. run reads its inputs from job properties into fields that
 * createRepositoryProject and runAntScript depend on, so those helpers work only after run has set
 * them. createRepositoryProject creates and opens the project and uses createProjectStructure and
 * addProjectNature to give it Java, PDE and SCA natures and a fresh MANIFEST.MF. It then runs the
 * Java generator, after which run copies build.xml and calls runAntScript. If another Ant build is
 * running, the job reschedules itself instead of waiting.
 */
package org.rennetix.generator.plugin.jobs;

import static org.rennetix.generator.plugin.RepositoryGeneratorConstants.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;
import org.eclipse.ant.core.AntRunner;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gmt.modisco.java.generation.files.Generate_JavaStructures;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.launching.JavaRuntime;
import org.osgi.framework.Bundle;

/**
 * For the repository given as a job property, creates the repository project as a Java plug-in
 * project, ensures it has build.xml from this bundle, makes it reference the common project, and
 * runs the RepositoryJava Ant target.
 */
@SuppressWarnings("restriction")
public class GenerateRepositoryJob extends Job {
	
	/**
	 * These fields hold the inputs copied from job properties at the start of run; the helper
	 * methods read them instead of taking parameters.
	 */
	private String ecosystemName;
	private String commonProjectName;
	private String pkgPrefix;
	private KnowledgeRepository repo;
	/**
	 * runAntScript makes the repository project reference this project and passes its location to
	 * Ant.
	 */
	private IProject commonProject;
	
	public GenerateRepositoryJob(String name) {
		super(name);
	}
	
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		ecosystemName = (String) getProperty(new QualifiedName(null, PROPERTY_ECOSYSTEMNAME));
		commonProjectName = (String) getProperty(new QualifiedName(null, PROPERTY_COMMONPROJECTNAME));
		pkgPrefix = (String) getProperty(new QualifiedName(null, PROPERTY_PKGPREFIX));
		repo = (KnowledgeRepository) getProperty(new QualifiedName(null, PROPERTY_KNOWLEDGEREPOSITORY));
		
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		commonProject = workspace.getRoot().getProject(commonProjectName);
		
		// The name is the prefix, the lower-cased ecosystem, ".repository." and the lower-cased
		// repository name, the same rule createRepositoryProject and runAntScript use.
		String projectName = pkgPrefix+ecosystemName.toLowerCase()+".repository."+repo.getName().toLowerCase();
		
		IProject repoProject = workspace.getRoot().getProject(projectName);
		// createRepositoryProject returns false only when it throws. A missing Java model still
		// returns true, so the Ant step below runs anyway.
		if (!createRepositoryProject(repo, new SubProgressMonitor(monitor, 5))) {
			return Status.CANCEL_STATUS;
		}
		
		/*
		 * Create build-repository.xml
		 */
		
		IFile antFile = repoProject.getFile("build.xml");
		InputStream in;
				
		// The template is copied only when build.xml is absent, so a customized script survives
		// reruns.
		Bundle bundle = Platform.getBundle("org.rennetix.generator.plugin");
		Path path = new Path("scripts/build-repository.xml");

		try {
			// createRepositoryProject has created and opened the repository project.
			if(!antFile.exists()) {
				in = FileLocator.openStream(bundle, path, false);
				antFile.create(in, true, new SubProgressMonitor(monitor, 5));				
			}
		} catch (Exception e) {
			e.printStackTrace();
			return Status.CANCEL_STATUS;
		}
		
		/*
		 * Create repository specific Java files and pojos
		 */
		
		runAntScript(repo, new SubProgressMonitor(monitor, 5));
		// runAntScript prints its own exceptions and returns nothing, so OK_STATUS comes back
		// whether the Ant step ran, failed or was deferred.
		return Status.OK_STATUS;
	}
	
	/**
	 * Recomputes the project name from r, creates and opens the project if needed (normally done
	 * already), and makes the common project its only referenced project. It then passes both
	 * project locations, the names and the package prefix to the RepositoryJava Ant target as user
	 * properties.
	 */
	private void runAntScript(KnowledgeRepository r, IProgressMonitor monitor) {
		
		try {
			String projectName = pkgPrefix+ecosystemName.toLowerCase()+".repository."+r.getName().toLowerCase();

			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			IProject repoProject = workspace.getRoot().getProject(projectName);
			if (!repoProject.exists())
				repoProject.create(new SubProgressMonitor(monitor, 5));
			repoProject.open(new SubProgressMonitor(monitor, 5));
			
			IProjectDescription desc = repoProject.getDescription();
			// setReferencedProjects replaces the whole list, so any other references the project
			// had are dropped.
			desc.setReferencedProjects(new IProject[] {commonProject});
			repoProject.setDescription(desc, new NullProgressMonitor());

			AntRunner runner= new AntRunner();
			Map<String,String> userProps = new HashMap<String, String>();
			
			userProps.put("commonProjectName", commonProjectName);
			userProps.put("ecosystemName", ecosystemName);
			userProps.put("projectURI", commonProject.getLocationURI().toString());
			userProps.put("projectPkg", commonProjectName);
			userProps.put("repoProjectURI", repoProject.getLocationURI().toString());
			userProps.put("pluginURI", "http://rennetix.org/"+ecosystemName.toLowerCase());
			userProps.put("repositoryName", r.getName());
			userProps.put("pkgPrefix", pkgPrefix);

			System.out.println("Running KM2RepositoryPSM with props: "+userProps);
		
			IFile antFile = repoProject.getFile("build.xml");
			runner.setBuildFileLocation(antFile.getLocation().toOSString());
			runner.setArguments("-Dmessage=Building -verbose");
			runner.addUserProperties(userProps);
			runner.setExecutionTargets(new String[] { "RepositoryJava" });
			// If another Ant build is in progress, the job is scheduled to run again 5000 ms after
			// this run ends and Ant is skipped. That rerun repeats all of run, including project
			// setup and Java generation.
			if(AntRunner.isBuildRunning()) {
				System.out.println("sleeping..");
				schedule(5000);
				return;
			}
			runner.run(new SubProgressMonitor(monitor, 5));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Creates or reuses the repository project, prepares it with createProjectStructure, and
	 * generates Java from model/modisco-java.xmi into src. A missing model is reported on stderr
	 * and returns true; only an exception returns false.
	 */
	private boolean createRepositoryProject(KnowledgeRepository r, IProgressMonitor monitor) {
		IProject project = null;
		try {
			String projectName = pkgPrefix + ecosystemName.toLowerCase() + ".repository."+r.getName().toLowerCase();
			
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			project = workspace.getRoot().getProject(projectName);
			if (!project.exists())
				project.create(new SubProgressMonitor(monitor, 5));
			project.open(new NullProgressMonitor());
			System.out.println("Project "+project.getName()+" created!");
			
			IFolder binFolder = project.getFolder("bin");
			if (!binFolder.exists())
				binFolder.create(false, true, new SubProgressMonitor(monitor, 5));
			
			IFolder sourceFolder = project.getFolder("src");
			if (!sourceFolder.exists())
				sourceFolder.create(false, true, new SubProgressMonitor(monitor, 5));
			
			// This runs on every call, so an existing project gets its classpath and manifest
			// rewritten and its natures appended again.
			createProjectStructure(monitor, project, projectName, binFolder, sourceFolder);
			
			IFile javaModel = project.getFile("model/modisco-java.xmi");
			if (!javaModel.exists()) {
				System.err.println(project.getName()+"/model/modisco-java.xmi is missing!");
				return true;
			}
			System.out.println("Generating Java code from "+javaModel.getLocation()+" to "+sourceFolder.getLocation());
			File srcDir = sourceFolder.getLocation().toFile();
			Generate_JavaStructures javaGenerator =new Generate_JavaStructures(URI.createFileURI(javaModel.getLocation().toOSString()), srcDir, new ArrayList<Object>());
			javaGenerator.doGenerate(null);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Turns the project into a Java plug-in project. It adds the Java nature, sends output to bin,
	 * and sets a classpath of src plus the default JRE. It then creates META-INF, OSGI-INF and
	 * model, adds the PDE and SCA natures, and writes MANIFEST.MF.
	 */
	private void createProjectStructure(IProgressMonitor monitor, IProject project,
			String projectName, IFolder binFolder, IFolder sourceFolder)
			throws CoreException, JavaModelException {
		addProjectNature(monitor, project, JavaCore.NATURE_ID);
		IJavaProject javaProject = JavaCore.create(project);
		javaProject.setOutputLocation(binFolder.getFullPath(), new SubProgressMonitor(monitor, 5));
		
		IPackageFragmentRoot root = javaProject.getPackageFragmentRoot(sourceFolder);
		// The existing entries go into a set, every source entry is removed, and src plus the
		// default JRE container are added. An entry equal to one already present is kept once, and
		// the final order is whatever the HashSet yields.
		Set<IClasspathEntry> entries = new HashSet<>();
		entries.addAll(Arrays.asList(javaProject.getRawClasspath()));
		Set<IClasspathEntry> removeEntries = new HashSet<>();
		for (IClasspathEntry e : entries) {
			if (e.getEntryKind() == IClasspathEntry.CPE_SOURCE) {
				removeEntries.add(e);
			}
		}
		entries.removeAll(removeEntries);
		entries.add(JavaCore.newSourceEntry(root.getPath()));
		entries.add(JavaRuntime.getDefaultJREContainerEntry());
		javaProject.setRawClasspath(entries.toArray(new IClasspathEntry[entries.size()]), new SubProgressMonitor(monitor, 5));
		
		IFolder miFolder = project.getFolder("/META-INF");
		if (!miFolder.exists()) 
			miFolder.create(false, true, new SubProgressMonitor(monitor, 5));
		
		IFolder oiFolder = project.getFolder("/OSGI-INF");
		if (!oiFolder.exists())
			oiFolder.create(false, true, new SubProgressMonitor(monitor, 5));
		
		IFolder mFolder = project.getFolder("/model");
		if (!mFolder.exists())
			mFolder.create(false, true, new SubProgressMonitor(monitor, 5));
		
		addProjectNature(monitor, project, "org.eclipse.pde.PluginNature");
		addProjectNature(monitor, project, "org.eclipse.stp.sca.common.scaNature");
		
		IFile mfFile = miFolder.getFile("MANIFEST.MF");
		// Syncs the workspace with the file system before MANIFEST.MF is deleted and recreated, so
		// a manifest on disk that the workspace does not yet know about is included.
		project.refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		
		// Bundle name and symbolic name are both the project name. Lines starting with a space
		// continue the Require-Bundle header, and the text ends with a newline after the last
		// header.
		String manifest = "Manifest-Version: 1.0\n" + 
			"Bundle-ManifestVersion: 2\n" + 
			"Bundle-Name: "+projectName+"\n" + 
			"Bundle-SymbolicName: "+projectName+"\n" + 
			"Bundle-Version: 1.0.0\n" + 
			"Bundle-ClassPath: .\n" + 
			"Bundle-Vendor: Alex Sample\n" + 
			"Bundle-RequiredExecutionEnvironment: JavaSE-1.6\n" +
			"Require-Bundle: org.eclipse.core.runtime,\n" + 
			" org.eclipse.emf.ecore;visibility:=reexport,\n" + 
			" org.eclipse.emf.ecore.xmi;visibility:=reexport\n" + 
			"Bundle-ActivationPolicy: lazy\n";
		

		ByteArrayInputStream baout = new ByteArrayInputStream(manifest.getBytes());
		// IFile.create fails on an existing file, so the manifest is deleted first; each run
		// therefore overwrites it with this text.
		mfFile.delete(true, new NullProgressMonitor());
		mfFile.create(baout, true, new SubProgressMonitor(monitor, 5));
		
	}

	/**
	 * Appends natureId after the existing natures and saves the description, without looking for
	 * the id among them first. For example, [javanature] plus the PDE id gives [javanature, PDE
	 * id].
	 */
	private void addProjectNature(IProgressMonitor monitor, IProject project,
			String natureId) throws CoreException {
		IProjectDescription prDesc = project.getDescription();
		String[] prNatureIds = prDesc.getNatureIds();
		String[] newNatureIds = new String[prNatureIds.length + 1];
		
		System.arraycopy(prNatureIds, 0, newNatureIds, 0, prNatureIds.length);
		newNatureIds[prNatureIds.length] = natureId;
		prDesc.setNatureIds(newNatureIds);
		project.setDescription(prDesc, new SubProgressMonitor(monitor, 5));
	}

}
