/*
 * Sets up the common project and fills it with generated Java. It creates and opens the project,
 * lets GeneratorHelper lay out its structure, copies build-common.xml and default-ts.xmi from this
 * plug-in's bundle, and copies the UML model given as a job property to model/ecosystem.uml. It
 * then creates the source package folder and runs the container2Java Ant target with the same user
 * properties GenerateCommonJavaJob passes, plus umlModelURI. Each copied file is written only when
 * absent, so a rerun keeps earlier or edited copies. IOException and CoreException are the
 * exceptions turned into CANCEL_STATUS here.
 */
package org.rennetix.generator.plugin.jobs;

import static org.rennetix.generator.plugin.RepositoryGeneratorConstants.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.ant.core.AntRunner;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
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
import org.osgi.framework.Bundle;

public class GenerateCommonProjectJob extends Job {

	public GenerateCommonProjectJob(String name) {
		super(name);
	}
	
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		try {
			String commonProjectName = (String) getProperty(new QualifiedName(null, PROPERTY_COMMONPROJECTNAME));
			String ecosystemName = (String) getProperty(new QualifiedName(null, PROPERTY_ECOSYSTEMNAME));
			String pkgPrefix = (String) getProperty(new QualifiedName(null, PROPERTY_PKGPREFIX));
			// The UML model arrives as a workspace IFile, not a path; its contents are copied into
			// the common project further down.
			IFile umlFile = (IFile) getProperty(new QualifiedName(null, PROPERTY_UMLMODEL));
			
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			IProject commonProject = workspace.getRoot().getProject(commonProjectName);
			if (!commonProject.exists())
				commonProject.create(new SubProgressMonitor(monitor, 5));
			// open runs every time, whether the project was just created or already existed,
			// because the file and folder creation below needs an open project.
			commonProject.open(new SubProgressMonitor(monitor, 5));
			
			GeneratorHelper.createProjectStructure(new SubProgressMonitor(monitor, 5), commonProject, commonProjectName, false, null);
			
			InputStream in;
			Bundle bundle = Platform.getBundle("org.rennetix.generator.plugin");
			// The script is read from this bundle's own scripts folder. The stream is opened even
			// when build.xml already exists, and it is closed right after.
			Path path = new Path("scripts/build-common.xml");
			in = FileLocator.openStream(bundle, path, false);
			
			IFile antFile = commonProject.getFile("build.xml");
			if (!antFile.exists()) {
				antFile.create(in, true, new SubProgressMonitor(monitor, 5));
			}
			in.close();
			
			/*
			 * Create default-ts.xmi
			 */
			
			path = new Path("model/default-ts.xmi");
			in = FileLocator.openStream(bundle, path, false);
			IFolder modelFolder = commonProject.getFolder("model");
			if (!modelFolder.exists())
				modelFolder.create(true, true, new SubProgressMonitor(monitor, 5));
			IFile tsFile = modelFolder.getFile("default-ts.xmi");
			if (!tsFile.exists())
				tsFile.create(in, true, new SubProgressMonitor(monitor, 5));
			in.close();
			
			// The copy is made only on the first run; later runs keep model/ecosystem.uml even if
			// the source model changed. umlModelURI below points Ant at this copy, relative to the
			// project.
			IFile umlOutput = modelFolder.getFile("ecosystem.uml");
			if (!umlOutput.exists())
				umlOutput.create(umlFile.getContents(), true, monitor);
			
			
			// Turns the project name into a source path, e.g. "org.example.common" becomes
			// "src/org/example/common".
			String pkgPath = "src/"+commonProjectName.replace('.', '/');
			IFolder targetFolder = commonProject.getFolder(pkgPath);
			if (!targetFolder.exists())
				targetFolder.create(true, true, new SubProgressMonitor(monitor, 5));
			
			AntRunner runner= new AntRunner();
			Map<String,String> userProps = new HashMap<String, String>();
			userProps.put("ecosystemName", ecosystemName);
			userProps.put("projectURI", commonProject.getLocationURI().toString());
			userProps.put("projectPkg", commonProjectName);
			userProps.put("pluginURI", "http://rennetix.org/"+ecosystemName.toLowerCase());
			userProps.put("umlModelURI", "model/ecosystem.uml");
			userProps.put("pkgPrefix", pkgPrefix);

			System.out.println(userProps);
			
			runner.setBuildFileLocation(antFile.getLocation().toOSString());
			runner.setArguments("-Dmessage=Building -verbose");
			runner.addUserProperties(userProps);
			runner.setExecutionTargets(new String[] { "container2Java" });
			runner.run(new SubProgressMonitor(monitor, 100));
			
		} catch (IOException e) {
			e.printStackTrace();
			return Status.CANCEL_STATUS;
		} catch (CoreException e) {
			e.printStackTrace();
			return Status.CANCEL_STATUS;
		}
		return Status.OK_STATUS;
	}

}
