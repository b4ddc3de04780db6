/*
 * Generates an Ant file from every KnowledgeRepository in the model, found in document order, in a
 * single pass. The pass builds two strings: the per-repository targets and the comma-separated
 * list that the all target depends on. It then writes both into build-repositories.xml in
 * targetFolder.
 */
package org.rennetix.m2t.seam2ant.main;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.rennetix.m2t.SeamGenerator;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;
import org.rennetix.metamodel.ecosystem.seadescription.SEADescription;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * Writes build-repositories.xml: one target per KnowledgeRepository, named after it, that runs
 * build.xml of the repository's project (${workspaceDir}/${pkgPrefix}ecosystem.repository, both
 * read from repository.properties beside it), and a default target all depending on them all.
 */
public class SEAM2Ant extends SeamGenerator {

	public SEAM2Ant(EObject model, File targetFolder, List<? extends Object> args) {
		super(model, targetFolder, args);
	}

	public SEAM2Ant(URI modelURI, File targetFolder, List<? extends Object> args) {
		super(modelURI, targetFolder, args);
	}

	@Override
	protected void generate(SEADescription description) throws IOException {
		String ecosystem = getEcosystem(description).getName();
		StringBuilder targets = new StringBuilder();
		StringBuilder all = new StringBuilder();
		for (KnowledgeRepository repository : getRepositories(description)) {
			// With ecosystem "Health" and repository "Patients" the project folder is
			// "health.patients", so the ant call runs in
			// ${workspaceDir}/${pkgPrefix}health.patients.
			String project = ecosystem.toLowerCase() + "." + repository.getName().toLowerCase();
			targets.append("  <target name=\"").append(repository.getName()).append("\">\n")
					.append("    <ant dir=\"${workspaceDir}/${pkgPrefix}").append(project).append("\" antfile=\"build.xml\" inheritAll=\"false\"/>\n")
					.append("  </target>\n");
			// The comma is written only before the second and later names, giving "A,B,C"; with no
			// repositories the depends list of all stays empty.
			all.append(all.length() == 0 ? "" : ",").append(repository.getName());
		}
		// The ${workspaceDir} and ${pkgPrefix} placeholders are written literally, to be expanded
		// by Ant from repository.properties at build time rather than from this generator's
		// properties.
		write("build-repositories.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<!-- Builds the knowledge repository projects of ecosystem " + ecosystem + " (generation " + generationID + ") -->\n"
				+ "<project name=\"" + ecosystem + " repositories\" default=\"all\">\n"
				+ "  <property file=\"repository.properties\"/>\n"
				+ targets
				+ "  <target name=\"all\" depends=\"" + all + "\"/>\n"
				+ "</project>\n");
	}
}
