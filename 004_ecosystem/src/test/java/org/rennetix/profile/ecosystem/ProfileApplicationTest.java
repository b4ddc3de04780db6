/*
 * Builds a UML model with an Actor and an Interface, creates two ecosystem objects that point at
 * them and at each other, and saves all three as roots of one XMI file. It then reads the file
 * back in a fresh resource set. The checks are that the loaded object has the registered EClass,
 * and that its references lead to the loaded Actor, to the loaded knowledge base and through it to
 * the named Interface.
 */
package org.rennetix.profile.ecosystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs in a JVM of its own (surefire reuseForks=false), so ecosystemPackage.eINSTANCE is the first
 * thing that initializes the profile and its Customization subpackage.
 */
class ProfileApplicationTest {

	@Test
	void stereotypeApplicationSavedWithItsModelLoadsBack(@TempDir Path dir) throws Exception {
		// The first access to eINSTANCE initializes the ecosystem package and its subpackage,
		// which this test relies on being its own first step.
		ecosystemPackage pkg = ecosystemPackage.eINSTANCE;
		assertEquals("s_knowledgerepository_actor", pkg.gets_knowledgerepository_actor().getName());

		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("Shop");
		Actor orders = (Actor) model.createOwnedType("Orders", UMLPackage.Literals.ACTOR);
		// The knowledge base is based on an Interface owned by the model, so saving the model also
		// saves its target.
		s_knowledgebase kb = ecosystemFactory.eINSTANCE.creates_knowledgebase();
		kb.setBase_Interface(model.createOwnedInterface("OrdersKB"));
		s_knowledgerepository_actor repo = ecosystemFactory.eINSTANCE.creates_knowledgerepository_actor();
		repo.setBase_Actor(orders);
		repo.setKnowledgebase(kb);

		URI uri = URI.createFileURI(dir.resolve("shop.xmi").toString());
		// Saving and loading use separate resource sets, so the loaded objects are new instances
		// rather than the ones built above.
		Resource out = newResourceSet().createResource(uri);
		out.getContents().add(model);
		out.getContents().add(kb);
		// Root order matters: the loading side reads the model at index 0, the knowledge base at 1
		// and the repository at 2.
		out.getContents().add(repo);
		out.save(null);

		Resource in = newResourceSet().getResource(uri, true);
		Model loaded = (Model) in.getContents().get(0);
		s_knowledgerepository_actor repo2 = (s_knowledgerepository_actor) in.getContents().get(2);
		// assertSame checks that loading mapped the file's namespace to the registered package's
		// own EClass.
		assertSame(pkg.gets_knowledgerepository_actor(), repo2.eClass());
		assertSame(loaded.getOwnedType("Orders"), repo2.getBase_Actor());
		// The knowledgebase reference must resolve to the loaded root at index 1, not to a copy.
		assertSame(in.getContents().get(1), repo2.getKnowledgebase());
		assertEquals("OrdersKB", repo2.getKnowledgebase().getBase_Interface().getName());
	}

	/**
	 * Each call gives a new resource set that maps the xmi extension to the XMI resource factory.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return rs;
	}
}
