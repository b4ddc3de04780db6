/*
 * Runs as an Eclipse job that turns a SEA model file into Java sources and manifests for each
 * knowledge-repository project in the workspace. run loads the model named by a job property and
 * finds the ecosystem name. It maps each KnowledgeRepository to an existing project named from
 * prefix, ecosystem and repository, then opens those projects. Two passes follow: Seam2Java writes
 * into src/<project path>/service, then Seam2manifest writes into META-INF, both reading
 * repository.properties from the project root. A failure prints its stack trace and ends the job
 * with CANCEL_STATUS. Helpers cover EMF GenModel generation, Ant targets, nested folders and
 * bundle files.
 */
package org.rennetix.generator.plugin.jobs;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.rennetix.m2t.seam2java.main.Seam2Java;
import org.rennetix.m2t.seam2manifest.main.Seam2manifest;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemModel;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;
import org.rennetix.metamodel.ecosystem.seadescription.SEADescription;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage;
import org.eclipse.ant.core.AntRunner;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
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
import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.uml2.uml.UMLPackage;
import org.osgi.framework.Bundle;

/**
 * Job for generating Java code and manifests for the repository projects of a SEA model.
 * <p>
 * <b>Note:</b> Input:
 * <ul>
 * 	<li>org.rennetix.generator.plugin.seam_ifile - model file, set via Eclipse job property mechanism</li>
 * 	<li>pkgPrefix - Java package prefix from the preferences of org.rennetix.generator.plugin (org.rennetix by default)</li>
 * </ul>
 */
public class SEAM2JavaJob extends Job {
	private String pkgPrefix;
	private IFile seamFile;
	private Resource seamResource;
	/**
	 * Set by run; the common and repository project names are built from it.
	 */
	private String ecosystemName;
	private String commonProjectName;
	private IProject commonProject;
	
	
	public SEAM2JavaJob(String name) {
		super(name);
	}

	protected IStatus run(IProgressMonitor monitor) {
		monitor.beginTask("Create Java code from SEAM", 1000);
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		String eclipseDir = null;
		String workspaceDir = workspace.getRoot().getLocation().toFile().getPath().toString();
		eclipseDir = System.getProperty("eclipse.launcher");		
		System.out.println("Eclipse directory: " + eclipseDir);
		System.out.println("Workspace directory: " + workspaceDir);

		// Get user-defined package prefix
		IPreferencesService prefService = Platform.getPreferencesService();	
        // The default is null so that a missing preference falls back to org.rennetix on the next
        // line.
        pkgPrefix = prefService.getString("org.rennetix.generator.plugin", "pkgPrefix", null, null);   
        if (pkgPrefix == null) pkgPrefix = "org.rennetix";
        // Ends the prefix with a dot so names can be appended: "org.rennetix" becomes "org.rennetix.".
        if (pkgPrefix.length() > 1 && !pkgPrefix.endsWith(".")) pkgPrefix = pkgPrefix + ".";
        
        // Retrieve SEAM model and the corresponding ecosystem
		ResourceSet seamResourceSet = new ResourceSetImpl();
		// Registering both namespace URIs lets the resource set resolve the SEA description and
		// UML packages while loading the model.
		seamResourceSet.getPackageRegistry().put("http:///ecosystem/seadescription.ecore", SeadescriptionPackage.eINSTANCE);
		seamResourceSet.getPackageRegistry().put("http://www.eclipse.org/uml2/2.1.0/UML", UMLPackage.eINSTANCE);
		QualifiedName seamFileKey = new QualifiedName(null, "org.rennetix.generator.plugin.seam_ifile");
		// The caller must set this property to the model IFile before the job runs.
		seamFile = (IFile) this.getProperty(seamFileKey);
		
		URI seamURI = URI.createPlatformResourceURI(seamFile.getFullPath().toString(), true);
		try {
			// Loading on demand throws a RuntimeException when the file can't be read or parsed;
			// the catch turns that into the null case below.
			seamResource = seamResourceSet.getResource(seamURI, true);
		} catch (RuntimeException e) {
			e.printStackTrace();
			seamResource = null;
		}
		if (seamResource == null) {
			System.err.println("No SEAM file found from " + seamURI);
			return Status.CANCEL_STATUS;
		}
		System.out.println("Loaded SEAM model from URI " + seamResource.getURI());
		// Only the first root object is checked, and it must be a SEADescription.
		if (seamResource.getContents().isEmpty() || !(seamResource.getContents().get(0) instanceof SEADescription)) {
			System.err.println("Not a service ecosystem architecture model! " + seamResource.getURI());
			return Status.CANCEL_STATUS;
		}
		SEADescription model = (SEADescription) seamResource.getContents().get(0);
		// The first EcosystemModel among the top-level elements supplies the name; later ones are
		// ignored.
		for (SEAModel m : model.getElements()) {
			if (m instanceof EcosystemModel) {
				ecosystemName = ((EcosystemModel) m).getName();
				break;
			}
		}
		if (ecosystemName == null) {
			System.err.println("No ecosystem model found from " + seamResource.getURI());
			return Status.CANCEL_STATUS;
		}
		System.out.println("Ecosystem name = " + ecosystemName);
		
		// Common code project for topology
		commonProjectName = pkgPrefix + ecosystemName.toLowerCase() + ".common";
		// With prefix "org.rennetix." and ecosystem "Travel", this is "org.rennetix.travel.common".
		commonProject = workspace.getRoot().getProject(commonProjectName);
		// getProject returns a handle whether or not the project exists, and the assert runs only
		// with assertions enabled.
		assert(commonProject != null);

		// Reports 100 of the 1000 units begun above.
		monitor.worked(100);

		// Collect the knowledge repositories and open their projects
		List<IProject> repoProjects = new ArrayList<IProject>();
		// eAllContents walks every descendant of the root, so repositories nested at any depth are
		// found.
		TreeIterator<EObject> iterator = model.eAllContents();
		List<KnowledgeRepository> repoList = new ArrayList<KnowledgeRepository>();
		while (iterator.hasNext()) {
			EObject obj = iterator.next();
			if (obj instanceof KnowledgeRepository) { 
				repoList.add((KnowledgeRepository) obj);
			}
		}
		
		for (ModelElement element : repoList) {
		 	try {
		 		if (element instanceof KnowledgeRepository) {
		 			KnowledgeRepository repo = (KnowledgeRepository) element;
		 			// Repository "Docs" in ecosystem "Travel" maps to project
		 			// "org.rennetix.travel.docs". The project must already exist, or open fails and
		 			// the job cancels.
		 			String repoProjectName = pkgPrefix + ecosystemName.toLowerCase() + "." + repo.getName().toLowerCase();
		 			IProject repoProject = workspace.getRoot().getProject(repoProjectName);
		 			// Repositories whose lowercased names match, such as "Docs" and "docs", map to
		 			// one project, which is added and opened once.
		 			if (repoProjects.contains(repoProject))
		 				continue;
		 			repoProjects.add(repoProject);
		 			repoProject.open(new NullProgressMonitor());
		 		}
		 	} catch (CoreException e) {
		 		e.printStackTrace();
				return Status.CANCEL_STATUS;
		 	}
		}
		
		if (repoProjects.size() < 1) {
			return Status.CANCEL_STATUS;
		}
		
		// Projects are handled in order and the job returns at the first failure; projects done
		// before it keep their output.
		for (IProject project : repoProjects) {			
			try {
				// The infinite depth brings the whole project in line with the disk before
				// generating.
				project.refreshLocal(IResource.DEPTH_INFINITE, null);
			} catch (CoreException e) {
				e.printStackTrace();
				return Status.CANCEL_STATUS;
			}
			System.out.println("Launching SEAM2Java for project " + project.getName());
			// The generators get a file URI built from the file's local location, not the platform
			// URI used for loading.
			URI modelURI = URI.createFileURI(seamFile.getLocation().toString());
			// Project "org.rennetix.travel.docs" gives the target src/org/rennetix/travel/docs/service.
			String destFolderName = project.getName().replace('.', '/');
			IFolder folder = project.getFolder("src/" + destFolderName);
			IFolder target = folder.getFolder("service");
			// createFolder also makes the missing package folders between src and service.
			if (!target.exists()) {
				try {
					createFolder(target, monitor);
				} catch (CoreException e) {
					e.printStackTrace();
					return Status.CANCEL_STATUS;
				}
			}			
			IFile propFile = project.getFile("repository.properties");
			System.out.println("Using repository properties from location " + propFile.getLocation().toOSString());
			try {
				// Each project gets its own generator writing to the service folder's file-system
				// location, with an empty bundle list.
				Seam2Java generator = new Seam2Java(modelURI, target.getLocation().toFile(), new ArrayList<Bundle>());
				generator.addPropertiesFile(propFile.getLocation().toOSString());
				generator.doGenerate(new BasicMonitor());
			} catch (IOException e) {
				e.printStackTrace();
				return Status.CANCEL_STATUS;
			}
		}

		// Generate manifests for each repository project
		for (IProject project : repoProjects) {			
			// Refreshed again so the workspace sees the sources written in the first pass.
			try {
				project.refreshLocal(IResource.DEPTH_INFINITE, null);
			} catch (CoreException e) {
				e.printStackTrace();
				return Status.CANCEL_STATUS;
			}
			System.out.println("Launching SEAM2Manifest for project " + project.getName());
			URI modelURI = URI.createFileURI(seamFile.getLocation().toString());
			// update target folder: root/META-INF
			IFolder target = project.getFolder("META-INF");
			// META-INF sits directly under the project, so a plain create is enough without
			// createFolder.
			if (!target.exists()) {
				try {
					target.create(true, true, monitor);
				} catch (CoreException e) {
					e.printStackTrace();
					return Status.CANCEL_STATUS;
				}
			}			
			IFile propFile = project.getFile("repository.properties");
			System.out.println("Using repository properties from location " + propFile.getLocation().toOSString());
			try {
				Seam2manifest generator = new Seam2manifest(modelURI, target.getLocation().toFile(), new ArrayList<Bundle>());
				generator.addPropertiesFile(propFile.getLocation().toOSString());
				generator.doGenerate(new BasicMonitor());
			} catch (IOException e) {
				e.printStackTrace();
				return Status.CANCEL_STATUS;
			}
		}
		
		return Status.OK_STATUS;
	}
	
	/**
	 * Registers the GenModel generator adapter factory under the GenModel namespace so the
	 * Generator finds adapters for its input. Overwrite, validation and formatting options are
	 * then set and the GenModel is reconciled against its Ecore models. Model project code is
	 * generated last, printing progress to standard output.
	 */
	private void generateJava(GenModel genModel) {
		GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor("http://www.eclipse.org/emf/2002/GenModel", GenModelGeneratorAdapterFactory.DESCRIPTOR);
		Generator generator = new Generator();
		generator.setInput(genModel);

		genModel.setForceOverwrite(true);
		genModel.reconcile();
		genModel.setCanGenerate(true);
		genModel.setValidateModel(true);
		genModel.setUpdateClasspath(false);
		genModel.setCodeFormatting(true);
		
		generator.generate(genModel, "org.eclipse.emf.codegen.ecore.genmodel.generator.ModelProject", new BasicMonitor.Printing( System.out ) );		
	}

	/**
	 * For each project, runs the given target of its build.xml through AntRunner. The method then
	 * polls every 50 ms until no build is running, counts monInc units and refreshes the project
	 * so Ant's output shows in the workspace.
	 */
	private void runAntforProjects(IProgressMonitor monitor, List<IProject> repoProjects, final int monInc, String executionTarget) throws CoreException, InterruptedException {
		// Run the Ant target for each repository project		
			for (IProject repoProject : repoProjects) {
				System.out.println("Run Ant target " + executionTarget + " for project " + repoProject.getName());
				IFile antFile = repoProject.getFile("build.xml");
				AntRunner runner = new AntRunner();				
				runner.setBuildFileLocation(antFile.getLocation().toOSString());
				runner.setArguments("-Dmessage=Building -verbose");
				runner.setExecutionTargets(new String[] {executionTarget});
				runner.run(new SubProgressMonitor(monitor, 10));
				//TODO proper way to wait for ant? listener to build progress
				while (AntRunner.isBuildRunning()) { synchronized(this) {this.wait(50);}}
				monitor.worked(monInc);
				repoProject.refreshLocal(IResource.DEPTH_INFINITE, null);
			}
		// In this final wait an interrupt is only printed and polling goes on.
		while (AntRunner.isBuildRunning()) {
			try {
				synchronized(this) {this.wait(50);}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Recurses to create parents first and stops at the first parent that is not a folder, such as
	 * the project; for src/org/x/service with only src present, org, then x, then service are
	 * created.
	 */
	private void createFolder(IFolder folder, IProgressMonitor monitor) throws CoreException {
		if (folder.exists()) return;
		if (folder.getParent() instanceof IFolder) createFolder((IFolder) folder.getParent(), monitor);
		folder.create(true, true, monitor);
	}

	/**
	 * Opens fileName as a path inside the bundle and copies it to the same relative path in the
	 * project; an existing project file is left unchanged.
	 */
	private void createFile(String fileName, Bundle bundle, IProject repoProject) throws IOException, CoreException {
		Path buildPropsPath = new Path(fileName); 
		InputStream buildPropsStream = FileLocator.openStream(bundle, buildPropsPath, false);
		IFile buildPropFile = repoProject.getFile(fileName);
		if (!buildPropFile.exists()) {
		 buildPropFile.create(buildPropsStream, true, new NullProgressMonitor());		 
		}
	}

}
