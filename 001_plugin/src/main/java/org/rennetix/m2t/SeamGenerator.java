/*
 * Generation runs through doGenerate, which loads the registered properties files in order and
 * loads the model from its URI when no object was given. It then requires a SEADescription,
 * creates the target folder and hands the description to the subclass's generate. The subclasses
 * build their text with the shared helpers: getEcosystem, getRepositories and getRepository to
 * find model elements, getProperty for settings, and write for output. addPropertiesFile and
 * setGenerationID must be called before doGenerate to take effect.
 */
package org.rennetix.m2t;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemModel;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;
import org.rennetix.metamodel.ecosystem.seadescription.SEADescription;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * A generator of text files from a SEAM model (a SEADescription, given as an object or by URI)
 * into a target folder, with settings read from java.util.Properties files.
 */
public abstract class SeamGenerator {

	/**
	 * Not final, because the URI constructor leaves it null and doGenerate fills it in when the
	 * model is first loaded.
	 */
	private EObject model;
	/**
	 * Null when the model was given as an object; it is then used only to word the error message.
	 */
	private final URI modelURI;
	protected final File targetFolder;
	protected final Properties properties = new Properties();
	private final List<String> propertiesFiles = new ArrayList<String>();
	/**
	 * Stays null unless setGenerationID is called; subclasses that print it then write the text
	 * "null".
	 */
	protected String generationID;

	public SeamGenerator(EObject model, File targetFolder, List<? extends Object> args) {
		this.model = model;
		this.modelURI = null;
		this.targetFolder = targetFolder;
	}

	public SeamGenerator(URI modelURI, File targetFolder, List<? extends Object> args) {
		this.modelURI = modelURI;
		this.targetFolder = targetFolder;
	}

	public void setGenerationID(String generationID) {
		this.generationID = generationID;
	}

	/** Adds a properties file read before generating; later files win. */
	public void addPropertiesFile(String propertiesFile) {
		propertiesFiles.add(propertiesFile);
	}

	public void doGenerate(Monitor monitor) throws IOException {
		// A file that cannot be opened throws before any model is loaded, so nothing is generated.
		for (String file : propertiesFiles)
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			}
		if (model == null) {
			ResourceSet resourceSet = new ResourceSetImpl();
			resourceSet.getPackageRegistry().put(SeadescriptionPackage.eNS_URI, SeadescriptionPackage.eINSTANCE);
			Resource resource = resourceSet.getResource(modelURI, true);
			// An empty resource leaves the model null, which the check below rejects like any
			// non-SEADescription root.
			model = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
		}
		if (!(model instanceof SEADescription))
			throw new IOException("No SEADescription in " + (modelURI != null ? modelURI : model));
		targetFolder.mkdirs();
		generate((SEADescription) model);
	}

	protected abstract void generate(SEADescription description) throws IOException;

	/** The first EcosystemModel among the description's elements. */
	protected static EcosystemModel getEcosystem(SEADescription description) throws IOException {
		// Only the description's top-level elements are searched, not nested content.
		for (SEAModel m : description.getElements())
			if (m instanceof EcosystemModel)
				return (EcosystemModel) m;
		throw new IOException("No ecosystem model in the SEAM model");
	}

	protected static List<KnowledgeRepository> getRepositories(SEADescription description) {
		List<KnowledgeRepository> repositories = new ArrayList<KnowledgeRepository>();
		// Collects repositories at any depth in document order; returns an empty list when there
		// are none.
		for (TreeIterator<EObject> it = description.eAllContents(); it.hasNext();) {
			EObject obj = it.next();
			if (obj instanceof KnowledgeRepository)
				repositories.add((KnowledgeRepository) obj);
		}
		return repositories;
	}

	/** The KnowledgeRepository named by the property repositoryName. */
	protected KnowledgeRepository getRepository(SEADescription description) throws IOException {
		// Throws if repositoryName is not set. Names are compared exactly, and when two
		// repositories share a name the first in document order is returned.
		String name = getProperty("repositoryName");
		for (KnowledgeRepository repository : getRepositories(description))
			if (name.equals(repository.getName()))
				return repository;
		throw new IOException("No KnowledgeRepository " + name + " in the SEAM model");
	}

	protected String getProperty(String key) throws IOException {
		String value = properties.getProperty(key);
		if (value == null)
			throw new IOException("Property " + key + " is not set");
		return value;
	}

	protected void write(String fileName, String text) throws IOException {
		// Creates or overwrites the file as UTF-8. A fileName containing subfolders needs those
		// folders to exist, because only targetFolder itself is created.
		Files.write(new File(targetFolder, fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}
}
