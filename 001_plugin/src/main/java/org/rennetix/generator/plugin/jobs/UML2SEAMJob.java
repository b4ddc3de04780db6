/*
 * Bootstraps the common plug-in project of a service ecosystem from a UML model that is handed to
 * the job as a property. run takes the ecosystem name from the ecosystem::s_ecosystemmodel
 * stereotype on the model or on one of its direct nested packages, then derives the common project
 * name from the package prefix. Only when model/<name>.xmi is missing from that project does it
 * create the project and copy a build script, write repository.properties and run the script's all
 * target. It then loads that SEAM file and runs the SEAM2Ant generator into the project folder.
 * When the SEAM file already exists, the job skips all of this and returns OK.
 */
package org.rennetix.generator.plugin.jobs;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.rennetix.m2t.seam2ant.main.SEAM2Ant;
import org.rennetix.metamodel.ecosystem.seadescription.SEADescription;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage;
import org.eclipse.acceleo.engine.utils.AcceleoLaunchingUtil;
import org.eclipse.ant.core.AntRunner;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPackage;
import org.osgi.framework.Bundle;

@SuppressWarnings("restriction")
public class UML2SEAMJob extends Job {
	
	/**
	 * Prefix for package names: e.g., org.rennetix.
	 */
	private String pkgPrefix;

	/**
	 * File containing the UML model to be processed
	 */
	private IFile umlFile;

	/**
	 * EMF resource containing the UML model to be processed
	 */
	private Resource umlResource;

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

	/**
	 * File extension of the SEAM file in the common project's model folder, e.g. model/Shop.xmi.
	 */
	public static final String SEAM_POSTFIX = "xmi";
	
	public UML2SEAMJob(String name) {
		super(name);
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		monitor.beginTask("Create Ecosystem Facilities", 1000);
		
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		String workspaceDir = workspace.getRoot().getLocation().toFile().getPath().toString();
		String eclipseDir = System.getProperty("eclipse.launcher");
		System.out.println("Eclipse directory: " + eclipseDir);
		System.out.println("Workspace directory: " + workspaceDir);
		
		
		IPreferencesService prefService = Platform.getPreferencesService();
		// Same lookup and dot rule as in SEAM2PSMJob; the two must stay in step so that both jobs
		// derive the same common project name.
		pkgPrefix = prefService.getString("org.rennetix.generator.plugin", "pkgPrefix", null, null);
		if (pkgPrefix==null) pkgPrefix = "org.rennetix";
		if (pkgPrefix.length()>1 && !pkgPrefix.endsWith("."))
			pkgPrefix = pkgPrefix + ".";


		// Load UML model as an EMF Resource
		ResourceSet	umlResourceSet = new ResourceSetImpl();
		
		// Both UML namespace URIs map to the current UML package, so models saved under either
		// namespace load into the same types.
		umlResourceSet.getPackageRegistry().put("http://www.eclipse.org/uml2/3.0.0/UML", UMLPackage.eINSTANCE);
		umlResourceSet.getPackageRegistry().put("http://www.eclipse.org/uml2/2.1.0/UML", UMLPackage.eINSTANCE);

		QualifiedName umlFilekey = new QualifiedName(null, "org.rennetix.generator.plugin.uml_ifile");
		// The caller must attach the UML IFile with setProperty under this key before scheduling
		// the job.
		umlFile = (IFile) getProperty(umlFilekey);
		URI umlURI = URI.createPlatformResourceURI(umlFile.getFullPath().toString(), true);

		try {
			// Load failures surface as runtime exceptions; the stack trace is printed and the case
			// is handled as a missing file.
			umlResource = umlResourceSet.getResource(umlURI, true);
		} catch (RuntimeException e) {
			e.printStackTrace();
			umlResource = null;
		}
		if (umlResource==null) {
			System.err.println("No UML file found from " + umlURI);
			return Status.CANCEL_STATUS;
		}
		System.out.println("Loaded UML model from URI " + umlResource.getURI());

		// Only the first root object is checked, and it must be a UML Model; an empty resource is
		// rejected.
		if (umlResource.getContents().isEmpty() || umlResource.getContents().get(0) instanceof org.eclipse.uml2.uml.Model==false) {
			System.err.println("Not a UML Model! " + umlResource.getURI());
			return Status.CANCEL_STATUS;
		}

		org.eclipse.uml2.uml.Model umlModel = (org.eclipse.uml2.uml.Model) umlResource.getContents().get(0);

		// A stereotype on the model itself takes priority; otherwise the first direct nested
		// package with it supplies the name, and deeper packages are not searched.
		if (umlModel.getAppliedStereotype("ecosystem::s_ecosystemmodel")!=null)
			ecosystemName = umlModel.getName();
		else {
			outer: for (org.eclipse.uml2.uml.Package p: umlModel.getNestedPackages()) {
				System.out.println("Inspecting package "+ p.getName());
				Stereotype st = p.getAppliedStereotype("ecosystem::s_ecosystemmodel");
				if (st != null) {
					ecosystemName = p.getName();
					break outer;
				}
			}
		}
		
		if (ecosystemName==null) {
			System.err.println("No ecosystem model found from model in URI " + umlResource.getURI());
			return Status.CANCEL_STATUS;
		}
		System.out.println("Ecosystem name = " + ecosystemName);

		commonProjectName = pkgPrefix+ecosystemName.toLowerCase()+".common";
		commonProject = workspace.getRoot().getProject(commonProjectName);
		
		// The ecosystem name keeps its case in the file name but is lower-cased in the project
		// name, e.g. org.rennetix.shop.common/model/Shop.xmi.
		IFile seamFile = commonProject.getFile("model/"+ecosystemName+"."+SEAM_POSTFIX);
		
		// The whole bootstrap depends on the SEAM file being absent, so a rerun after it exists
		// skips project setup, the Ant run and generation alike.
		if (!seamFile.exists())
			try {
				if (!commonProject.exists())
					commonProject.create(new SubProgressMonitor(monitor, 5));
				commonProject.open(new SubProgressMonitor(monitor, 5));
				
				// Start with an empty plug-in project
				GeneratorHelper.createProjectStructure(new SubProgressMonitor(monitor, 5), commonProject, commonProjectName, false, null);
				
				// Bootstrap build file for Ecosystem
				Bundle bundle = Platform.getBundle("org.rennetix.generator.plugin");
				Path path = new Path("scripts/build-common.xml");
				InputStream buildStream = FileLocator.openStream(bundle, path, false);
				IFile antFile = commonProject.getFile("build.xml"); 
				// An existing build.xml is kept and the unused template stream is closed.
				if (!antFile.exists())
					antFile.create(buildStream, true, new SubProgressMonitor(monitor, 5));
				else
					buildStream.close();
				
				String pkgPath = "src/"+commonProjectName.replace('.', '/');
				commonProject.getFolder(pkgPath);

				// Create a repository.properties file
				Map<String, String> userProps = new HashMap<String, String>();
				userProps.put("workspaceDir", workspaceDir);
				// The launcher path is written only when the system property is set; SEAM2PSMJob
				// writes the installation location under this key instead.
				if (eclipseDir != null)
					userProps.put("eclipseDir", eclipseDir);
				userProps.put("ecosystemName", ecosystemName);
				userProps.put("commonProjectURI", commonProject.getLocationURI().toString());
				userProps.put("commonProjectPkg", commonProjectName);
				userProps.put("pluginURI", "http://models.example/"+ecosystemName.toLowerCase());
				userProps.put("umlModelURI", umlFile.getLocationURI().toString());
				userProps.put("pkgPrefix", pkgPrefix);
				
				System.out.println(userProps);
				
				// The same file name as in each repository project, but here it describes the
				// common project and also carries umlModelURI, the UML file's location URI.
				IFile repoPropsFile = commonProject.getFile("repository.properties");
				
				Properties props = new Properties();
				props.putAll(userProps);
				FileOutputStream propOS = new FileOutputStream(repoPropsFile.getLocation().toOSString());
				
				// finally closes the stream even if store throws.
				try {
					props.store(propOS, "Configuration properties for "+ecosystemName+" repositories.");
				} finally {
					propOS.close();
				}

				// Run the 'all' target of the Ant script
				AntRunner runner = new AntRunner();
				runner.setBuildFileLocation(antFile.getLocation().toOSString());
				runner.setArguments("-Dmessage=Building -verbose");
				// Besides being written to the file, the same values are passed to this Ant run as
				// user properties.
				runner.addUserProperties(userProps);
				runner.setExecutionTargets(new String[]{"all"});
				runner.run(new SubProgressMonitor(monitor, 100));
				
				// Polls every 100 ms until AntRunner reports no build running before the SEAM file
				// is read.
				while (AntRunner.isBuildRunning()) {
						System.out.println("Waiting for AntRunner..");
						Thread.sleep(100);
				}
	
				monitor.worked(100);

				Resource modelRes = null;
				// Load SEAM model as an EMF Resource
				ResourceSet	seamResourceSet = new ResourceSetImpl();
				// A separate resource set that registers only the seadescription namespace, used
				// to read the SEAM file.
				seamResourceSet.getPackageRegistry().put("http:///ecosystem/seadescription.ecore", SeadescriptionPackage.eINSTANCE);
	
				URI seamURI = URI.createPlatformResourceURI(seamFile.getFullPath().toString(), true);
				modelRes = seamResourceSet.getResource(seamURI, true);
				
				// Only the first root object must be a SEADescription; anything else cancels the
				// job.
				if (!(modelRes.getContents().get(0) instanceof SEADescription)) {
					System.err.println("No SEADescription element found from " + modelRes.getURI());
					return Status.CANCEL_STATUS;
				}
				
				monitor.worked(100);
				
			    EObject seamObject = modelRes.getContents().get(0);
				
				IFile buildFile = commonProject.getFile("build-repositories.xml");
				System.out.println("Target file for build-repositories.xml: "+ buildFile.getLocation().toOSString());
				
				// The generator gets the SEAM root object, the common project's file system folder
				// as its target and an empty argument list.
				SEAM2Ant seamGenerator = new SEAM2Ant(seamObject, commonProject.getLocation().toFile(), new ArrayList<Object>());
				// The generation ID is computed from the m2t project ID, its main module class
				// name, the SEAM URI and the output folder.
				String generationID = AcceleoLaunchingUtil.computeUIProjectID("org.rennetix.generator.m2t", 
								"org.rennetix.generator.m2t.java.main.Generate", seamURI.toString(), commonProject.getLocation().toOSString(), new ArrayList<String>());
				seamGenerator.setGenerationID(generationID);
				// The repository.properties written above is passed to the generator as a
				// properties file.
				seamGenerator.addPropertiesFile(repoPropsFile.getLocation().toOSString());
				// BasicMonitor.toMonitor adapts the Eclipse progress monitor to the EMF monitor
				// type that doGenerate expects.
				seamGenerator.doGenerate(BasicMonitor.toMonitor(monitor));
	
				monitor.worked(100);

			} catch (IOException e) {
				e.printStackTrace();
				return Status.CANCEL_STATUS;
			} catch (CoreException e) {
				e.printStackTrace();
				return Status.CANCEL_STATUS;
			} catch (InterruptedException e) {
				e.printStackTrace();
				return Status.CANCEL_STATUS;
			} 

			
		return Status.OK_STATUS;
	}
}
