/*
 * Checks the generated ecosystem package and its Customization subpackage against the Java types
 * and factories they claim. Three checks are made: that class and feature getters return
 * classifiers and features with the matching names and instance classes, that a feature inherited
 * through a second supertype reaches the right field, and that every concrete class can be created
 * and every feature set, read back and unset by reflection. Values for that last check come from
 * valueFor, which builds a fresh object of a concrete subtype found in the ecosystem or UML
 * package.
 */
package org.rennetix.profile.ecosystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;
import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_domainfeature_enumerationliteralCustomization;
import org.rennetix.profile.ecosystem.Customization.s_engineeringactivityCustomization;
import org.rennetix.profile.ecosystem.Customization.s_spatialavailabilitykind_enumerationCustomization;

class IndexGettersTest {
	/**
	 * Both fields read the packages' eINSTANCE, so the first test to run initializes them.
	 */
	private final ecosystemPackage pkg = ecosystemPackage.eINSTANCE;
	private final CustomizationPackage cu = CustomizationPackage.eINSTANCE;

	@Test
	void classGetterOfEachRangeReturnsItsClass() {
		// Samples getters spread across the package; each EClass is paired with the Java interface
		// it should produce.
		Map<EClass, Class<?>> expected = Map.ofEntries(
				Map.entry(pkg.gets_commitmentoperation(), s_commitmentoperation.class),
				Map.entry(pkg.gets_legalentity(), s_legalentity.class),
				Map.entry(pkg.gets_lifecyclephase_state(), s_lifecyclephase_state.class),
				Map.entry(pkg.gets_domainconcept(), s_domainconcept.class),
				Map.entry(pkg.getecosystem_domain_requires(), ecosystem_domain_requires.class),
				Map.entry(pkg.getinfrastructureservice_realizes_capability(), infrastructureservice_realizes_capability.class),
				Map.entry(pkg.gets_transactioncoordination(), s_transactioncoordination.class),
				Map.entry(pkg.gets_charging(), s_charging.class),
				Map.entry(pkg.gets_channelphase_class(), s_channelphase_class.class),
				Map.entry(pkg.gets_servicecommitment_property(), s_servicecommitment_property.class),
				Map.entry(cu.gets_engineeringactivityCustomization(), s_engineeringactivityCustomization.class),
				Map.entry(cu.gets_spatialavailabilitykind_enumerationCustomization(), s_spatialavailabilitykind_enumerationCustomization.class),
				Map.entry(cu.gets_domainfeature_enumerationliteralCustomization(), s_domainfeature_enumerationliteralCustomization.class));
		// The EClass name must equal the interface's simple name, and getInstanceClass must be
		// that very interface.
		expected.forEach((eClass, type) -> {
			assertEquals(type.getSimpleName(), eClass.getName());
			assertSame(type, eClass.getInstanceClass());
		});
		// Pins the classifier counts, so adding or removing a classifier in either package fails
		// this test until the numbers are updated.
		assertEquals(335, pkg.getEClassifiers().size());
		assertEquals(266, cu.getEClassifiers().size());
		// Classifier IDs are indices into getEClassifiers; with 266 classifiers in Customization
		// the IDs run from 0 to 265, so 265 marks the last one.
		assertEquals(175, cu.gets_spatialavailabilitykind_enumerationCustomization().getClassifierID());
		assertEquals(265, cu.gets_domainfeature_enumerationliteralCustomization().getClassifierID());
	}

	@Test
	void featureGettersReturnTheFeatureOfTheirName() {
		// Each feature getter is checked by the name of the feature it returns, including the
		// leading-underscore name _type.
		assertEquals("base_Actor", pkg.gets_knowledgerepository_actor_Base_Actor().getName());
		assertEquals("knowledgebase", pkg.gets_knowledgerepository_actor_Knowledgebase().getName());
		assertEquals("conformsTo", pkg.gets_businessdocumentelement_enumerationliteral_ConformsTo().getName());
		assertEquals("conformsTo", pkg.gets_domainconcept_ConformsTo().getName());
		assertEquals("base_PackageableElement", pkg.gets_transactioncoordination_Base_PackageableElement().getName());
		assertEquals("_type", cu.gets_engineeringactivityCustomization__type().getName());
	}

	@Test
	void featureOfSecondSupertypeReachesItsField() {
		// s_knowledgerepository_actor inherits features from more than one supertype; this checks
		// that writes through one supertype's feature and reads through another's land on the same
		// fields.
		s_knowledgerepository_actor repo = ecosystemFactory.eINSTANCE.creates_knowledgerepository_actor();
		Actor actor = UMLFactory.eINSTANCE.createActor();
		// Sets through the reflective feature of s_knowledgerepository and reads through the typed
		// getter.
		repo.eSet(pkg.gets_knowledgerepository_Base_Element(), actor);
		assertSame(actor, repo.getBase_Element());
		repo.setBase_NamedElement(actor);
		// Sets through the typed setter and reads through the feature object that belongs to
		// s_actor.
		assertSame(actor, repo.eGet(pkg.gets_actor_Base_NamedElement()));
		// Among all features reporting set, exactly one is named base_Element, and it is
		// s_knowledgerepository's. A second feature of that name showing as set would add a list
		// element and fail the assertion.
		assertEquals(List.of(pkg.gets_knowledgerepository_Base_Element()),
				pkg.gets_knowledgerepository_actor().getEAllStructuralFeatures().stream().filter(repo::eIsSet).filter(f -> f.getName().equals("base_Element")).toList());
	}

	/** Every concrete class is created by its factory, and each feature round-trips through its feature ID. */
	@Test
	void everyFeatureOfEveryClassRoundTrips() {
		for (EPackage p : List.of(pkg, cu)) {
			for (EClassifier c : p.getEClassifiers()) {
				// Assumes every classifier in both packages is an EClass; any other classifier
				// kind would make this cast throw.
				EClass eClass = (EClass) c;
				// Abstract classes are skipped because a factory cannot create them.
				if (eClass.isAbstract()) continue;
				EObject o = p.getEFactoryInstance().create(eClass);
				assertSame(eClass, o.eClass());
				assertTrue(eClass.getInstanceClass().isInstance(o));
				for (EStructuralFeature f : eClass.getEAllStructuralFeatures()) {
					Object value = valueFor(f);
					// No value could be built for this feature type, so the feature is skipped.
					if (value == null) continue;
					// A many-valued feature is set to a one-element list and is expected back as
					// an equal list.
					o.eSet(f, f.isMany() ? List.of(value) : value);
					assertTrue(o.eIsSet(f), eClass.getName() + "." + f.getName());
					assertEquals(f.isMany() ? List.of(value) : value, o.eGet(f), eClass.getName() + "." + f.getName());
					// After eUnset the feature must report not set, which for the single
					// references above means the field went back to null.
					o.eUnset(f);
					assertTrue(!o.eIsSet(f), eClass.getName() + "." + f.getName());
				}
			}
		}
	}

	/**
	 * Picks a sample value by the feature's type: "x" for String, TRUE for boolean. For a class
	 * type it returns a new instance of the first concrete, non-interface subtype found in the
	 * ecosystem package, then in UML. Any other data type makes the cast to EClass throw. The
	 * Customization package is not searched.
	 */
	private Object valueFor(EStructuralFeature f) {
		if (f.getEType().getInstanceClass() == String.class) return "x";
		if (f.getEType().getInstanceClass() == boolean.class) return Boolean.TRUE;
		EClass type = (EClass) f.getEType();
		for (EPackage p : List.of(pkg, UMLPackage.eINSTANCE)) {
			for (EClassifier c : p.getEClassifiers()) {
				if (c instanceof EClass k && !k.isAbstract() && !k.isInterface() && type.isSuperTypeOf(k)) {
					return p.getEFactoryInstance().create(k);
				}
			}
		}
		return null; // an abstract profile class with no concrete subclass, such as s_productelement
	}
}
