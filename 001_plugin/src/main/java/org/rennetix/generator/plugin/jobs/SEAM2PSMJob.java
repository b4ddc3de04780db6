/*
 * Turns a services ecosystem architecture model, read from the file handed to the job as a
 * property, into one plug-in project per knowledge repository, then runs a fixed sequence of Ant
 * targets over those projects and the ecosystem's common project. run finds the ecosystem name and
 * derives the common project from it. It then creates or reuses each repository project, giving it
 * a build.xml copied from the generator bundle, a repository.properties file, bin and src folders
 * and a reference to the common project. Only after every repository project is prepared does it
 * hand the targets to runAntforProjects, one target at a time. Load, model, I/O and core failures
 * end the job with a cancel status rather than an error status.
 */
package org.rennetix.generator.plugin.jobs;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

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
import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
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

@SuppressWarnings("restriction")
public class SEAM2PSMJob extends Job {
	
	/**
	 * Prefix for package names: e.g., org.rennetix.
	 */
	private String pkgPrefix;

	/**
	 * File containing the Services Ecosystem Architecture Model to be processed
	 */
	private IFile seamFile;

	/**
	 * EMF resource containing the Services Ecosystem Architecture Model (SEAM) to be processed
	 */
	private Resource seamResource;

	/**
	 * Name of the Services Ecosystem.
	 */
	private String ecosystemName;

	/**
	 * Full qualified name of the Services Ecosystem common plugin project.
	 */
	private String commonProjectName;
	
	/**
	 * Services Ecosystem common plugin project.
	 */
	private IProject commonProject;
	
	public SEAM2PSMJob(String name) {
		super(name);
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		// The task has 1000 work units in all; the Ant phase below divides 1000 by the number of
		// repository projects to size its per-project steps.
		monitor.beginTask("Create Ecosystem Facilities", 1000);
		
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		// The absolute file system path of the workspace root, which later goes into every
		// repository.properties.
		String workspaceDir = workspace.getRoot().getLocation().toFile().getPath().toString();
		// The launcher property is only logged; repository.properties takes the installation
		// location from Platform instead.
		String eclipseDir = System.getProperty("eclipse.launcher");
		System.out.println("Eclipse directory: " + eclipseDir);
		System.out.println("Workspace directory: " + workspaceDir);
		
		
		IPreferencesService prefService = Platform.getPreferencesService();
		// No scope contexts are given, so the default lookup order is searched; a preference that
		// is not set yields the null default, which the next line replaces.
		pkgPrefix = prefService.getString("org.rennetix.generator.plugin", "pkgPrefix", null, null);
		if (pkgPrefix==null) pkgPrefix = "org.rennetix";
		// This ensures project names join cleanly; for example, "org.rennetix" becomes "org.rennetix.".
		// A prefix of one character is left as it is.
		if (pkgPrefix.length()>1 && !pkgPrefix.endsWith("."))
			pkgPrefix = pkgPrefix + ".";


		// Load SEAM model as an EMF Resource
		ResourceSet	seamResourceSet = new ResourceSetImpl();
		
		// Registering the packages under these namespace URIs lets this resource set resolve SEAM
		// content that uses the seadescription or UML 2.1 namespace.
		seamResourceSet.getPackageRegistry().put("http:///ecosystem/seadescription.ecore", SeadescriptionPackage.eINSTANCE);
		seamResourceSet.getPackageRegistry().put("http://www.eclipse.org/uml2/2.1.0/UML", UMLPackage.eINSTANCE);

		// The caller must attach the IFile with setProperty under this key before scheduling;
		// without it the cast yields null and building the URI fails.
		QualifiedName seamFilekey = new QualifiedName(null, "org.rennetix.generator.plugin.seam_ifile");
		seamFile = (IFile) getProperty(seamFilekey);
		URI seamURI = URI.createPlatformResourceURI(seamFile.getFullPath().toString(), true);

		try {
			// With loadOnDemand true the file is parsed here; EMF reports load failures as runtime
			// exceptions, which are turned into the null case handled below.
			seamResource = seamResourceSet.getResource(seamURI, true);
		} catch (RuntimeException e) {
			seamResource = null;
		}
		if (seamResource==null) {
			System.err.println("No SEAM file found from " + seamURI);
			return Status.CANCEL_STATUS;
		}
		System.out.println("Loaded UML model from URI " + seamResource.getURI());

		// Only the first root object is checked; an empty resource is rejected.
		if (seamResource.getContents().isEmpty() || seamResource.getContents().get(0) instanceof SEADescription==false) {
			System.err.println("Not a service ecosystem architecture model! " + seamResource.getURI());
			return Status.CANCEL_STATUS;
		}

		SEADescription model = (SEADescription) seamResource.getContents().get(0);

		// Only the top-level elements are searched, and the first EcosystemModel wins; later ones
		// are ignored.
		for (SEAModel m: model.getElements()) {
			if (m instanceof EcosystemModel) {
				ecosystemName = ((EcosystemModel) m).getName();
				break;
			}
		}
		
		if (ecosystemName==null) {
			System.err.println("No ecosystem model found from " + seamResource.getURI());
			return Status.CANCEL_STATUS;
		}
		System.out.println("Ecosystem name = " + ecosystemName);

		// For example, prefix "org.rennetix." and ecosystem "Shop" give "org.rennetix.shop.common".
		// UML2SEAMJob creates the common project using the same rule.
		commonProjectName = pkgPrefix+ecosystemName.toLowerCase()+".common";
		// getProject returns a handle without checking that the project exists; this job never
		// creates the common project, it only reads its location and references it.
		commonProject = workspace.getRoot().getProject(commonProjectName);
		assert commonProject!=null;
		monitor.worked(10);

		List<IProject> repoProjects = new ArrayList<IProject>();
		// Create Knowledge Repository plug-in projects with build scripts and configuration files
		TreeIterator<EObject> treeIterator = model.eAllContents();
		// Repositories are collected first, at any depth of the containment tree, so the project
		// loop below works on a fixed list rather than on the live iterator.
		List<KnowledgeRepository> repoList = new ArrayList<>();
		while (treeIterator.hasNext()) {
			EObject obj = treeIterator.next();
			if (obj instanceof KnowledgeRepository)
				repoList.add((KnowledgeRepository) obj);
		}
		
		// The try forms the whole loop body, so the first IOException or CoreException ends the
		// job, and projects handled before it stay as they are.
		for (ModelElement element: repoList)
			try {
				if (element instanceof KnowledgeRepository) {
					KnowledgeRepository repo = (KnowledgeRepository) element;

					// For example, repository "Orders" gives "org.rennetix.shop.orders". Names that
					// differ only in case map to the same project, which is listed only once.
					String repoProjectName = pkgPrefix+ecosystemName.toLowerCase()+"."+repo.getName().toLowerCase();

					IProject repoProject = workspace.getRoot().getProject(repoProjectName);
					if (repoProjects.contains(repoProject))
						continue;
					repoProjects.add(repoProject);
					// A project that already exists is reused; open is called in both cases
					// because create leaves a new project closed.
					if (!repoProject.exists())
						repoProject.create(new NullProgressMonitor());
					repoProject.open(new NullProgressMonitor());

					// Create build-repository.xml file  
					Bundle bundle = Platform.getBundle("org.rennetix.generator.plugin");
					Path antPath = new Path("scripts/build-repository.xml");
					InputStream buildStream = FileLocator.openStream(bundle, antPath, false);
					IFile antFile = repoProject.getFile("build.xml"); 
					// An existing build.xml is kept, so a rerun does not overwrite it; the unused
					// template stream is closed in that branch.
					if (!antFile.exists())
						antFile.create(buildStream, true, new SubProgressMonitor(monitor, 1));
					else
						buildStream.close();

					System.out.println("commonProject: "+commonProject.getName());
					System.out.println("commonProjectURI: "+commonProject.getLocationURI().toString());
					
					// Create a repository.properties file
					Map<String, String> userProps = new HashMap<String, String>();
					// Every value is a string; commonProjectPkg repeats commonProjectName and
					// repositoryPkg repeats repoProjectName, e.g. org.rennetix.shop.orders.
					userProps.put("commonProjectURI", commonProject.getLocationURI().toString());
					userProps.put("workspaceDir", workspaceDir);
					// The file part of the installation location URL, a directory path, rather
					// than the launcher path logged earlier.
					userProps.put("eclipseDir", Platform.getInstallLocation().getURL().getFile());
					userProps.put("commonProjectName", commonProjectName);
					userProps.put("ecosystemName", ecosystemName);
					userProps.put("commonProjectPkg", commonProjectName);
					userProps.put("repoProjectURI", repoProject.getLocationURI().toString());
					userProps.put("pluginURI", "http://models.example/"+ecosystemName.toLowerCase());
					userProps.put("repositoryName", repo.getName());
					userProps.put("pkgPrefix", pkgPrefix);
					userProps.put("repositoryPkg", repoProjectName);
					

					IFile repoPropsFile = repoProject.getFile("repository.properties");
					
					Properties props = new Properties();
					props.putAll(userProps);
					// Unlike build.xml, this file is rewritten on every run; it is written through
					// java.io at the file system location, so the workspace sees it only after a
					// later refreshLocal.
					FileOutputStream propOS = new FileOutputStream(repoPropsFile.getLocation().toOSString());
					
					props.store(propOS, "Configuration properties for "+repo.getName());
					propOS.close();
					
					IProjectDescription desc = repoProject.getDescription();
					// setReferencedProjects replaces the whole list, so the common project becomes
					// the only referenced project.
					desc.setReferencedProjects(new IProject[]{commonProject});

					repoProject.setDescription(desc, new NullProgressMonitor());
					
					IFolder binFolder = repoProject.getFolder("bin");
					// Folders are created with force off and local on; folders that already exist
					// are left alone.
					if (!binFolder.exists())
						binFolder.create(false, true, new SubProgressMonitor(monitor, 5));

					IFolder sourceFolder = repoProject.getFolder("src");
					if (!sourceFolder.exists())
						sourceFolder.create(false, true, new SubProgressMonitor(monitor, 5));

					
					// The common project's name is passed as the only entry in the list of
					// required bundle names.
					ArrayList<String> reqBundleNames = new ArrayList<>();
					reqBundleNames.add(commonProjectName);
					GeneratorHelper.createProjectStructure(monitor, repoProject, repoProjectName, true, reqBundleNames);

				}

			} catch (IOException e) {
				e.printStackTrace();
				return Status.CANCEL_STATUS;
			} catch (CoreException e) {
				e.printStackTrace();
				return Status.CANCEL_STATUS;
			} 


		// With no repository project the Ant phase has nothing to run, and this check also keeps
		// the division below from dividing by zero.
		if (repoProjects.size()<1)
			return Status.CANCEL_STATUS;
		
		// For example, with 4 repository projects monInc is 250, so each SEAM2EMF and
		// SetReferences run reports 83 units and each later per-repository target reports 125.
		int monInc = 1000/repoProjects.size();

		// A one-element list lets the same helper run targets on the common project alone.
		ArrayList<IProject> commonProjectList = new ArrayList<IProject>();
		commonProjectList.add(commonProject);
		// Each call finishes the target on all its projects, and refreshes them, before the next
		// target starts, so later targets see what earlier ones wrote.
		try {
			// Ant script for SEAM2EMF transformation
			runAntforProjects(monitor, repoProjects, monInc/3, "SEAM2EMF");

			// Ant script for SetCommonReferences
			runAntforProjects(monitor, commonProjectList, monInc/3, "SetCommonReferences");

			// Ant script for SetReferences
			runAntforProjects(monitor, repoProjects, monInc/3, "SetReferences");

			// Ant script for CreateGenModel (common)
			runAntforProjects(monitor, commonProjectList, 10, "CreateGenModel");

			// Refine the shared generator model
			runAntforProjects(monitor, repoProjects, monInc/2, "RefineSharedGenModelwithItemtypeModel");
			runAntforProjects(monitor, repoProjects, monInc/2, "RefineSharedGenModelwithRepositoryModel");

			// Ant script for SEAM2OSGi
			runAntforProjects(monitor, repoProjects, monInc/2, "SEAM2OSGi");

		} catch (CoreException e) {
			e.printStackTrace();
			return Status.CANCEL_STATUS;
		} catch (InterruptedException e) {
			e.printStackTrace();
			return Status.CANCEL_STATUS;
		}


		return Status.OK_STATUS;
	}
 
	/**
	 * Registers the GenModel generator adapter factory for the genmodel namespace, brings the
	 * generator model in line with its Ecore packages, and generates only the model code. Existing
	 * files are overwritten, code is formatted, the classpath is not updated, and progress is
	 * printed to standard output.
	 */
	private void generateJava(GenModel genModel) {
		GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(
			GenModelPackage.eNS_URI,
			GenModelGeneratorAdapterFactory.DESCRIPTOR);
    	
        Generator generator = new Generator();
        generator.setInput(genModel);
        genModel.setForceOverwrite(true);
        // Reconciling comes before the flags are set and before generation, so the generator works
        // on the updated model.
        genModel.reconcile();
        genModel.setCanGenerate(true);
        genModel.setValidateModel(true);
        genModel.setUpdateClasspath(false);
        genModel.setCodeFormatting(true);

        generator.generate(genModel, GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE, new BasicMonitor.Printing(System.out));
	}

	/**
	 * Runs the given Ant target on the build.xml of each project and refreshes the project afterwards.
	 */
	private void runAntforProjects(IProgressMonitor monitor, List<IProject> repoProjects, int monInc, String executionTarget) throws CoreException, InterruptedException {
		for (IProject repoProject: repoProjects) {
			System.out.println("Run Ant target "+executionTarget+" for project "+repoProject.getName());

			IFile antFile = repoProject.getFile("build.xml"); 

			// A new AntRunner for each project, pointed at that project's build.xml on disk and
			// limited to the single named target.
			AntRunner runner = new AntRunner();
			runner.setBuildFileLocation(antFile.getLocation().toOSString());
			// -D defines the Ant property message with the value Building; -verbose makes Ant log
			// in detail.
			runner.setArguments("-Dmessage=Building -verbose");
			runner.setExecutionTargets(new String[]{executionTarget});
			runner.run(new SubProgressMonitor(monitor, 10));

			// Polls every 50 ms until AntRunner reports no build running, and only then counts the
			// work and refreshes the project.
			while (AntRunner.isBuildRunning())
					Thread.sleep(50);
	
			monitor.worked(monInc);
			
			// The infinite-depth refresh makes files the script wrote on disk visible to the
			// workspace and to later targets; a null monitor means no progress reporting.
			repoProject.refreshLocal(IResource.DEPTH_INFINITE, null);
		}
		
		// A final wait after the loop; an interrupt here is printed and the polling continues,
		// whereas an interrupt during the in-loop wait propagates to run.
		while (AntRunner.isBuildRunning())
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
	}

	/**
	 * Copies the bundle resource at fileName to the same relative path in the project when the
	 * project lacks it; an existing project file is kept.
	 */
	private void createFile(String fileName, Bundle bundle, IProject repoProject) throws IOException, CoreException {
		Path buildPropsPath = new Path(fileName);
		InputStream buildPropsStream = FileLocator.openStream(bundle, buildPropsPath, false);
		IFile buildPropFile = repoProject.getFile(fileName); 
		if (!buildPropFile.exists())
			buildPropFile.create(buildPropsStream, true, new NullProgressMonitor());
	}
}
