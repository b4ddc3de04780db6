/*
 * Emits one empty service interface for the single repository selected through the properties. The
 * repository's name supplies the type name, and the ecosystem's name is quoted in its Javadoc.
 */
package org.rennetix.m2t.seam2java.main;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.rennetix.m2t.SeamGenerator;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;
import org.rennetix.metamodel.ecosystem.seadescription.SEADescription;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * For the repository named by the properties repositoryName and repositoryPkg, writes
 * &lt;RepositoryName&gt;Service.java, a public interface in package ${repositoryPkg}.service.
 */
public class Seam2Java extends SeamGenerator {

	public Seam2Java(EObject model, File targetFolder, List<? extends Object> args) {
		super(model, targetFolder, args);
	}

	public Seam2Java(URI modelURI, File targetFolder, List<? extends Object> args) {
		super(modelURI, targetFolder, args);
	}

	@Override
	protected void generate(SEADescription description) throws IOException {
		KnowledgeRepository repository = getRepository(description);
		// Only the first character is upper-cased, so "patients" gives "PatientsService"; an empty
		// repository name makes charAt throw.
		String name = Character.toUpperCase(repository.getName().charAt(0)) + repository.getName().substring(1) + "Service";
		// The file is written flat into targetFolder, not into folders matching the package. A
		// missing repositoryPkg throws an IOException before anything is written.
		write(name + ".java", "package " + getProperty("repositoryPkg") + ".service;\n\n"
				+ "/**\n * Service of the knowledge repository " + repository.getName() + " of the "
				+ getEcosystem(description).getName() + " ecosystem.\n */\n"
				+ "public interface " + name + " {\n}\n");
	}
}
