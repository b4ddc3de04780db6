/*
 * Exercises the generated ecosystem metamodel through the EMF runtime. One test saves a nested
 * SEADescription as XMI and reloads it in a separate ResourceSet; others check that opposite and
 * containment references keep both ends in step, that numeric feature IDs on a class with two
 * supertypes reach the right features, and that each package listed in plugin.xml matches its URI
 * and has a factory that builds only concrete classes. The tests share no state and build their
 * objects through the singleton factories.
 */
package org.rennetix.metamodel.ecosystem;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.rennetix.metamodel.ecosystem.domainontology.ConceptRelationship;
import org.rennetix.metamodel.ecosystem.domainontology.DomainConcept;
import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyModel;
import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyFactory;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptSet;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsFactory;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemModel;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelFactory;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceRole;
import org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage;
import org.rennetix.metamodel.ecosystem.foundations.systems.Set;
import org.rennetix.metamodel.ecosystem.foundations.systems.SystemsFactory;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.KnowledgeRepository;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.repositories.RepositoriesFactory;
import org.rennetix.metamodel.ecosystem.seadescription.SEADescription;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionFactory;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class SeamModelTest {

	/**
	 * Only the name is set, so each repository can be told apart by name after reloading or
	 * moving.
	 */
	private static KnowledgeRepository repository(String name) {
		KnowledgeRepository r = RepositoriesFactory.eINSTANCE.createKnowledgeRepository();
		r.setName(name);
		return r;
	}

	/**
	 * The writer uses a resource made straight from XMIResourceFactoryImpl, while the reader is a
	 * fresh ResourceSet that gets the xmi extension and the seadescription namespace URI
	 * registered before getResource parses the file.
	 */
	@Test
	void seamSavedAsXmiLoadsInAFreshResourceSetAsTheJobsReadIt(@TempDir Path dir) throws Exception {
		SEADescription description = SeadescriptionFactory.eINSTANCE.createSEADescription();
		EcosystemModel ecosystem = EcosystemmodelFactory.eINSTANCE.createEcosystemModel();
		ecosystem.setName("Travel");
		ecosystem.getElements().add(repository("Docs"));
		ecosystem.getElements().add(repository("Offers"));
		description.getElements().add(ecosystem);
		DomainOntologyModel domain = DomainontologyFactory.eINSTANCE.createDomainOntologyModel();
		DomainConcept trip = DomainontologyFactory.eINSTANCE.createDomainConcept();
		ConceptRelationship books = DomainontologyFactory.eINSTANCE.createConceptRelationship();
		// A non-default upper bound, so the check after reloading shows the value was stored
		// rather than defaulted.
		books.setUpperBound(3);
		// trip is also put into domain's elements, so it is saved in the same file as the
		// relationship that points at it.
		books.getSource().add(trip);
		domain.getElements().add(trip);
		domain.getElements().add(books);
		description.getElements().add(domain);
		URI uri = URI.createFileURI(new File(dir.toFile(), "travel.xmi").getAbsolutePath());
		Resource out = new XMIResourceFactoryImpl().createResource(uri);
		out.getContents().add(description);
		out.save(null);

		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		set.getPackageRegistry().put("http:///ecosystem/seadescription.ecore", SeadescriptionPackage.eINSTANCE);
		Resource in = set.getResource(uri, true);
		SEADescription loaded = (SEADescription) in.getContents().get(0);
		String name = null;
		// SEADescription.elements is declared unordered, so the ecosystem is found by its type
		// rather than by its position.
		for (SEAModel m : loaded.getElements()) {
			if (m instanceof EcosystemModel) name = ((EcosystemModel) m).getName();
		}
		assertEquals("Travel", name);
		List<String> repos = new ArrayList<String>();
		ConceptRelationship rel = null;
		// eAllContents walks the whole containment tree, so the repositories nested inside the
		// ecosystem are reached as well.
		for (TreeIterator<EObject> it = loaded.eAllContents(); it.hasNext();) {
			EObject o = it.next();
			if (o instanceof KnowledgeRepository) repos.add(((KnowledgeRepository) o).getName());
			if (o instanceof ConceptRelationship) rel = (ConceptRelationship) o;
		}
		// Both repositories must come back, in the order they were added to the ecosystem.
		assertEquals(List.of("Docs", "Offers"), repos);
		assertEquals(3, rel.getUpperBound());
		assertTrue(rel.getSource().get(0) instanceof DomainConcept);
	}

	/**
	 * Adding member to concepts.element puts concepts into member.elementOf, and adding plain to
	 * member.elementOf puts member into plain.element; the expected list order follows those two
	 * adds.
	 */
	@Test
	void setElementAndElementOfUpdateBothEndsAlsoWhereSetIsASecondSupertype() {
		ConceptSet concepts = ConceptsFactory.eINSTANCE.createConceptSet();
		Set plain = SystemsFactory.eINSTANCE.createSet();
		Set member = SystemsFactory.eINSTANCE.createSet();
		concepts.getElement().add(member);
		member.getElementOf().add(plain);
		assertEquals(List.of(concepts, plain), member.getElementOf());
		assertEquals(List.of(member), plain.getElement());

		// Removing at one end, or clearing the other, empties the opposite list too.
		member.getElementOf().remove(concepts);
		assertTrue(concepts.getElement().isEmpty());
		plain.getElement().clear();
		assertTrue(member.getElementOf().isEmpty());
	}

	/**
	 * Adding docs to second takes it out of first, because an EMF object has at most one
	 * container.
	 */
	@Test
	void containmentMovesTheElementAndTheContainerSideFollows() {
		EcosystemModel first = EcosystemmodelFactory.eINSTANCE.createEcosystemModel();
		EcosystemModel second = EcosystemmodelFactory.eINSTANCE.createEcosystemModel();
		KnowledgeRepository docs = repository("Docs");
		first.getElements().add(docs);
		second.getElements().add(docs);
		assertTrue(first.getElements().isEmpty());
		assertSame(second, docs.eContainer());

		// ChoreographyRole.commitments holds the commitments whose debtor is the role
		ServiceRole buyer = ChoreographiesFactory.eINSTANCE.createServiceRole();
		ServiceRole seller = ChoreographiesFactory.eINSTANCE.createServiceRole();
		ServiceCommitment pay = ChoreographiesFactory.eINSTANCE.createServiceCommitment();
		// Setting the debtor fills buyer's commitments; adding pay to seller's commitments then
		// changes the debtor and drops pay from buyer's list.
		pay.setDebtor(buyer);
		assertEquals(List.of(pay), buyer.getCommitments());
		seller.getCommitments().add(pay);
		assertSame(seller, pay.getDebtor());
		assertTrue(buyer.getCommitments().isEmpty());
	}

	/**
	 * These IDs count inherited features as well, so 5 is target, 7 is name, 9 is lowerBound and
	 * 10 is upperBound; reordering features in a supertype shifts the numbers and fails this test.
	 */
	@Test
	void featureIdsOnAClassWithTwoSupertypesReachTheRightSlots() {
		ConceptRelationship rel = DomainontologyFactory.eINSTANCE.createConceptRelationship();
		InternalEObject o = (InternalEObject) rel;
		o.eSet(7, "owns"); // name, from DomainOntologyElement via NamedElement
		o.eSet(10, 5); // upperBound
		assertEquals("owns", rel.getName());
		assertEquals(5, rel.getUpperBound());
		// lowerBound was never set, so it reads as its default of 0.
		assertEquals(0, o.eGet(9, true, true)); // lowerBound keeps its default
		assertEquals("owns", rel.eGet(FoundationsPackage.Literals.NAMED_ELEMENT__NAME));
		assertSame(rel.eClass().getEStructuralFeature("name"), rel.eClass().getEStructuralFeature(7));
		assertSame(rel.eClass().getEStructuralFeature("target"), rel.eClass().getEStructuralFeature(5));
	}

	/**
	 * Each package element in plugin.xml names a class whose eNS_URI constant and whose
	 * eINSTANCE's nsURI must both equal the element's uri attribute.
	 */
	@Test
	void pluginXmlRegistersAll36PackagesWhoseFactoriesCreateExactlyTheConcreteClasses() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/plugin.xml")) {
			NodeList packages = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("package");
			assertEquals(36, packages.getLength());
			for (int i = 0; i < packages.getLength(); i++) {
				Element p = (Element) packages.item(i);
				Class<?> c = Class.forName(p.getAttribute("class"));
				assertEquals(p.getAttribute("uri"), c.getField("eNS_URI").get(null));
				EPackage ePackage = (EPackage) c.getField("eINSTANCE").get(null);
				assertEquals(p.getAttribute("uri"), ePackage.getNsURI());
				// Each classifier is cast to EClass; abstract or interface classes must make
				// create throw IllegalArgumentException, as in the default branch of
				// SeadescriptionFactoryImpl, and concrete ones must return an object of exactly
				// that EClass.
				for (EClassifier k : ePackage.getEClassifiers()) {
					EClass e = (EClass) k;
					if (e.isAbstract() || e.isInterface()) assertThrows(IllegalArgumentException.class, () -> ePackage.getEFactoryInstance().create(e), e.getName());
					else assertSame(e, ePackage.getEFactoryInstance().create(e).eClass());
				}
			}
		}
	}
}
