/*
 * Regenerates the Java sources of one knowledge repository's project from its MoDisco Java model,
 * without changing the project setup or running Ant. run reads the ecosystem name, package prefix
 * and repository from job properties into fields and derives the repository project name by the
 * same rule GenerateRepositoryJob uses. It cancels if model/modisco-java.xmi is missing. Otherwise
 * it ensures src exists and has Generate_JavaStructures write the code there. Any exception, such
 * as a missing property, is printed and yields CANCEL_STATUS.
 */
package org.rennetix.generator.plugin.jobs;

import static org.rennetix.generator.plugin.RepositoryGeneratorConstants.*;

import java.io.File;
import java.util.ArrayList;

import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gmt.modisco.java.generation.files.Generate_JavaStructures;

@SuppressWarnings("restriction")
public class GenerateRepoJavaJob extends Job {

	private String ecosystemName;
	private String commonProjectName;
	private String pkgPrefix;
	private KnowledgeRepository repo;
	private IProject commonProject;
	private String repoProjectName;
	private IProject repoProject;
	
	public GenerateRepoJavaJob(String name) {
		super(name);
	}
	
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		try {
			ecosystemName = (String) getProperty(new QualifiedName(null, PROPERTY_ECOSYSTEMNAME));
			commonProjectName = (String) getProperty(new QualifiedName(null, PROPERTY_COMMONPROJECTNAME));
			pkgPrefix = (String) getProperty(new QualifiedName(null, PROPERTY_PKGPREFIX));
			repo = (KnowledgeRepository) getProperty(new QualifiedName(null, PROPERTY_KNOWLEDGEREPOSITORY));
			
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			commonProject = workspace.getRoot().getProject(commonProjectName);
			
			// pkgPrefix is joined without a separator, so it must carry its own trailing dot. For
			// example, prefix "org.example.", ecosystem "Demo" and repository "Orders" give
			// "org.example.demo.repository.orders".
			repoProjectName = pkgPrefix+ecosystemName.toLowerCase()+".repository."+repo.getName().toLowerCase();
			repoProject = workspace.getRoot().getProject(repoProjectName);
			IFile javaModel = repoProject.getFile("model/modisco-java.xmi");
			// Without the model there is nothing to generate from, so the job stops here, before
			// creating src.
			if (!javaModel.exists()) {
				System.err.println(repoProject.getName()+"/model/modisco-java.xmi is missing!");
				return Status.CANCEL_STATUS;
			}
			
			IFolder javaSrc = repoProject.getFolder("src");
			if (!javaSrc.exists())
				javaSrc.create(true, true, monitor);
			
			System.out.println("Generating Java code from "+javaModel.getLocation()+" to "+javaSrc.getLocation());
			File srcDir = javaSrc.getLocation().toFile();
			// The generator takes the model as a file URI and the target as a java.io.File, so
			// both come from the resources' locations on disk rather than from workspace paths.
			Generate_JavaStructures javaGenerator =new Generate_JavaStructures(URI.createFileURI(javaModel.getLocation().toOSString()), srcDir, new ArrayList<Object>());
			javaGenerator.doGenerate(null);

		} catch (Exception e) {
			e.printStackTrace();
			return Status.CANCEL_STATUS;
		}
		return Status.OK_STATUS;
	}

}
