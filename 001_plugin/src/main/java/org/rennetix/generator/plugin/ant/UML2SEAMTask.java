/*
 * Builds a SEAM model from a UML model in three steps. It loads the UML resource, finds the
 * ecosystem package, then walks every element beneath it and turns each repository-stereotyped one
 * into a KnowledgeRepository under a new EcosystemModel. Finally it saves the SEADescription as
 * XMI. The ant setters must both run before execute; the transformation keeps no state between
 * runs.
 */
package org.rennetix.generator.plugin.ant;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemModel;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelFactory;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.RepositoriesFactory;
import org.rennetix.metamodel.ecosystem.seadescription.SEADescription;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionFactory;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The UML-to-SEAM transformation of build-common.xml's all target: reads the UML model umlModel (a
 * URI, or a path relative to basedir) and writes the SEAM model seamModel (a path relative to
 * basedir). The package stereotyped ecosystem::s_ecosystemmodel, found as UML2SEAMJob finds it,
 * gives an EcosystemModel inside a SEADescription; each element under it carrying the ecosystem
 * profile's s_knowledgerepository or s_knowledgerepository_actor gives a KnowledgeRepository of
 * the same name. Nothing else is mapped.
 */
public class UML2SEAMTask extends Task {

	private String umlModel;
	private String seamModel;

	public void setUmlModel(String umlModel) {
		this.umlModel = umlModel;
	}

	public void setSeamModel(String seamModel) {
		this.seamModel = seamModel;
	}

	@Override
	public void execute() throws BuildException {
		if (umlModel == null || seamModel == null)
			throw new BuildException("uml2seam needs umlModel and seamModel", getLocation());
		// A value is taken as a URI only when it starts with a scheme of two or more characters
		// and a colon, so "file:/m/eco.uml" is used as is. A Windows path such as "C:\m\eco.uml"
		// (one-letter prefix) or "models/eco.uml" (no colon) is resolved against the project's
		// basedir instead.
		URI umlURI = umlModel.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*") ? URI.createURI(umlModel)
				: URI.createFileURI(getProject().resolveFile(umlModel).getAbsolutePath());
		ResourceSet resourceSet = new ResourceSetImpl();
		// Both UML namespace URIs are mapped to the same UMLPackage so that models saved under
		// either namespace load into the same metamodel.
		resourceSet.getPackageRegistry().put("http://www.eclipse.org/uml2/3.0.0/UML", UMLPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://www.eclipse.org/uml2/2.1.0/UML", UMLPackage.eINSTANCE);
		Resource umlResource = resourceSet.getResource(umlURI, true);
		Package ecosystemPackage = findEcosystemPackage(umlResource);
		if (ecosystemPackage == null)
			throw new BuildException("No package stereotyped ecosystem::s_ecosystemmodel in " + umlURI, getLocation());

		SEADescription description = SeadescriptionFactory.eINSTANCE.createSEADescription();
		EcosystemModel ecosystem = EcosystemmodelFactory.eINSTANCE.createEcosystemModel();
		ecosystem.setName(ecosystemPackage.getName());
		description.getElements().add(ecosystem);
		// eAllContents goes through every nesting level below the ecosystem package, not just its
		// direct members, so repositories inside subpackages or classes are also found.
		for (TreeIterator<EObject> it = ecosystemPackage.eAllContents(); it.hasNext();) {
			EObject obj = it.next();
			// The NamedElement test comes first because only named elements yield a repository
			// name; the cast to Element holds since NamedElement extends it.
			if (obj instanceof NamedElement && isRepository((Element) obj)) {
				KnowledgeRepository repository = RepositoriesFactory.eINSTANCE.createKnowledgeRepository();
				repository.setName(((NamedElement) obj).getName());
				ecosystem.getElements().add(repository);
			}
		}

		File seamFile = getProject().resolveFile(seamModel);
		// The parent folders are created so that saving to a path such as "gen/model/eco.seam"
		// does not fail on a folder that is missing.
		seamFile.getParentFile().mkdirs();
		Resource seamResource = new XMIResourceImpl(URI.createFileURI(seamFile.getAbsolutePath()));
		seamResource.getContents().add(description);
		try {
			seamResource.save(Collections.emptyMap());
		} catch (IOException e) {
			throw new BuildException(e, getLocation());
		}
		// The element count equals the number of repositories found, because the loop above adds
		// nothing else to the ecosystem.
		log("Wrote " + seamFile + ": ecosystem " + ecosystem.getName() + " with " + ecosystem.getElements().size() + " knowledge repositories");
	}

	/** The model itself if it carries ecosystem::s_ecosystemmodel, else the first directly nested package that does. */
	private static Package findEcosystemPackage(Resource umlResource) {
		// Only the first root object is examined; if it is not a Model, for example when a profile
		// or stereotype application comes first, no package is found.
		if (umlResource.getContents().isEmpty() || !(umlResource.getContents().get(0) instanceof Model))
			return null;
		Model model = (Model) umlResource.getContents().get(0);
		if (model.getAppliedStereotype("ecosystem::s_ecosystemmodel") != null)
			return model;
		// Only packages one level below the model are searched; a stereotyped package nested
		// deeper is not found.
		for (Package p : model.getNestedPackages())
			if (p.getAppliedStereotype("ecosystem::s_ecosystemmodel") != null)
				return p;
		return null;
	}

	private static boolean isRepository(Element element) {
		// The profile name is checked as well as the stereotype name, so a stereotype of the same
		// name from another profile does not count as a repository.
		for (Stereotype s : element.getAppliedStereotypes())
			if (("s_knowledgerepository".equals(s.getName()) || "s_knowledgerepository_actor".equals(s.getName()))
					&& "ecosystem".equals(s.getProfile().getName()))
				return true;
		return false;
	}
}
