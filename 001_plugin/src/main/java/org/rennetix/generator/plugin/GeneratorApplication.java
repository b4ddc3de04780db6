package org.rennetix.generator.plugin;

import static org.rennetix.generator.plugin.RepositoryGeneratorConstants.*;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.rennetix.generator.plugin.jobs.GenerateCommonJavaJob;
import org.rennetix.generator.plugin.jobs.GenerateCommonProjectJob;
import org.rennetix.generator.plugin.jobs.GenerateRepoJavaJob;
import org.rennetix.generator.plugin.jobs.GenerateRepositoryJob;
import org.rennetix.generator.plugin.jobs.SEAM2JavaJob;
import org.rennetix.generator.plugin.jobs.SEAM2PSMJob;
import org.rennetix.generator.plugin.jobs.UML2SEAMJob;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;

/**
 * The program's start: an Eclipse application that runs one generator Job. The first argument
 * names the job, the others are its inputs; files are workspace paths (/project/file). Exits 0
 * when the job returns OK_STATUS, 1 otherwise.
 */
public class GeneratorApplication implements IApplication {

	/** Job name on the command line, its class, and its arguments. */
	private static final Map<String, Class<? extends Job>> JOBS = new LinkedHashMap<String, Class<? extends Job>>();
	private static final Map<String, String[]> ARGS = new LinkedHashMap<String, String[]>();
	static {
		put("UML2SEAM", UML2SEAMJob.class, "umlFile");
		put("SEAM2PSM", SEAM2PSMJob.class, "seamFile");
		put("SEAM2Java", SEAM2JavaJob.class, "seamFile");
		put("GenerateCommonProject", GenerateCommonProjectJob.class, "ecosystemName", "commonProjectName", "pkgPrefix", "umlFile");
		put("GenerateCommonJava", GenerateCommonJavaJob.class, "ecosystemName", "commonProjectName", "pkgPrefix");
		put("GenerateRepository", GenerateRepositoryJob.class, "ecosystemName", "commonProjectName", "pkgPrefix", "seamFile", "repositoryName");
		put("GenerateRepoJava", GenerateRepoJavaJob.class, "ecosystemName", "commonProjectName", "pkgPrefix", "seamFile", "repositoryName");
	}

	private static void put(String name, Class<? extends Job> jobClass, String... args) {
		JOBS.put(name, jobClass);
		ARGS.put(name, args);
	}

	@Override
	public Object start(IApplicationContext context) throws Exception {
		String[] args = (String[]) context.getArguments().get(IApplicationContext.APPLICATION_ARGS);
		String[] spec = args.length > 0 ? ARGS.get(args[0]) : null;
		if (spec == null || args.length != spec.length + 1) {
			System.err.println("Usage: generate -data <workspace> JOB ARGS...");
			for (Map.Entry<String, String[]> e : ARGS.entrySet())
				System.err.println("  " + e.getKey() + " " + String.join(" ", e.getValue()));
			return Integer.valueOf(1);
		}

		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		openProjects(workspace.getRoot());
		// files put into known projects by hand since the last run
		workspace.getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());

		Job job = JOBS.get(args[0]).getConstructor(String.class).newInstance(args[0]);
		for (int i = 0; i < spec.length; i++)
			setProperty(job, spec[i], args[i + 1], workspace.getRoot(), args);

		job.schedule();
		job.join();
		// the builds that the job's changes started end before the workspace is saved
		Job.getJobManager().join(ResourcesPlugin.FAMILY_AUTO_BUILD, new NullProgressMonitor());
		IStatus result = job.getResult();
		System.out.println("Job " + args[0] + " finished: " + result);
		workspace.save(true, new NullProgressMonitor());
		return result != null && result.isOK() ? IApplication.EXIT_OK : Integer.valueOf(1);
	}

	/** Sets one command-line argument as the job property the job reads. */
	private static void setProperty(Job job, String name, String value, IWorkspaceRoot root, String[] args) {
		switch (name) {
		case "umlFile":
			IFile umlFile = root.getFile(new Path(value));
			job.setProperty(new QualifiedName(null, UML_IFILE), umlFile);
			job.setProperty(new QualifiedName(null, PROPERTY_UMLMODEL), umlFile);
			break;
		case "seamFile":
			job.setProperty(new QualifiedName(null, SEAM_IFILE), root.getFile(new Path(value)));
			break;
		case "ecosystemName":
			job.setProperty(new QualifiedName(null, PROPERTY_ECOSYSTEMNAME), value);
			break;
		case "commonProjectName":
			job.setProperty(new QualifiedName(null, PROPERTY_COMMONPROJECTNAME), value);
			break;
		case "pkgPrefix":
			job.setProperty(new QualifiedName(null, PROPERTY_PKGPREFIX), value);
			break;
		case "repositoryName":
			// the KnowledgeRepository of that name, read from the SEAM file given before it
			job.setProperty(new QualifiedName(null, PROPERTY_KNOWLEDGEREPOSITORY), findRepository(args[args.length - 2], value));
			break;
		}
	}

	/** Reads the KnowledgeRepository named repositoryName from the SEAM file at a workspace path. */
	private static KnowledgeRepository findRepository(String seamPath, String repositoryName) {
		Resource resource = new ResourceSetImpl().getResource(URI.createPlatformResourceURI(seamPath, true), true);
		for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject obj = it.next();
			if (obj instanceof KnowledgeRepository && repositoryName.equals(((KnowledgeRepository) obj).getName()))
				return (KnowledgeRepository) obj;
		}
		System.err.println("No KnowledgeRepository " + repositoryName + " in " + seamPath);
		return null;
	}

	/** Makes each folder directly under the workspace directory that the workspace does not know a project. */
	private static void openProjects(IWorkspaceRoot root) throws Exception {
		File[] dirs = root.getLocation().toFile().listFiles(File::isDirectory);
		if (dirs == null)
			return;
		for (File dir : dirs) {
			if (dir.getName().startsWith("."))
				continue;
			IProject project = root.getProject(dir.getName());
			if (!project.exists())
				project.create(new NullProgressMonitor());
			if (!project.isOpen())
				project.open(new NullProgressMonitor());
		}
	}

	@Override
	public void stop() {
	}
}
