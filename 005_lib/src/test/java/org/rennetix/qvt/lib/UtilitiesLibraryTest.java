/*
 * Calls UtilitiesLibrary's operations the way a QVT transformation does, with the context object
 * passed as the first argument, and checks their results on real EMF models. One test covers each
 * group: reflective and stereotype property access, resource and object URIs, GenModel lookups and
 * dependencies, feature map entries, and SCA component building with serialization. Ecore and
 * genmodel files are written into a JUnit temporary directory by the helpers createEcore and
 * saveGenModel. The resource factories they need are registered once, globally, before any test
 * runs.
 */
package org.rennetix.qvt.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.soa.sca.sca1_1.model.sca.Component;
import org.eclipse.soa.sca.sca1_1.model.sca.ScaFactory;
import org.eclipse.soa.sca.sca1_1.model.sca.ScaPackage;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.OSGiImplementation;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.Tuscany2Factory;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.Tuscany2Package;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One test per group of UtilitiesLibrary's operations, called as the QVT engine calls them: the
 * contextual ones with their context object as first argument.
 */
class UtilitiesLibraryTest {

	/**
	 * A fresh temporary directory for each test, where the helpers write their .ecore, .genmodel
	 * and .uml files.
	 */
	@TempDir
	File dir;

	/** What the Eclipse runtime registers from plug-ins: the resource factories by file extension. */
	@BeforeAll
	static void registerFactories() {
		// Registered in the global registry, since getEObjectforURI and GenModel loading can open
		// files outside any resource set configured here.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("genmodel", new XMIResourceFactoryImpl());
	}

	@Test
	void dynamicProperties() {
		EClass person = EcoreFactory.eINSTANCE.createEClass();
		UtilitiesLibrary.setValue(person, "name", "Person");
		// An unknown feature name must not throw; the test only checks that the run goes on.
		UtilitiesLibrary.setValue(person, "noSuchFeature", "ignored");
		assertEquals("Person", UtilitiesLibrary.getElementValue(person, "name"));

		// a UML class with a stereotype of a small profile on the UML metamodel (pathmap resources)
		String jar = getClass().getClassLoader().getResource("metamodels/UML.metamodel.uml").toString().replace("metamodels/UML.metamodel.uml", "");
		// Points the UML pathmap URIs for metamodels, profiles and libraries at folders under that
		// root, so the UML metamodel and primitive types load outside Eclipse.
		URIConverter.URI_MAP.put(URI.createURI(UMLResource.METAMODELS_PATHMAP), URI.createURI(jar + "metamodels/"));
		URIConverter.URI_MAP.put(URI.createURI(UMLResource.PROFILES_PATHMAP), URI.createURI(jar + "profiles/"));
		URIConverter.URI_MAP.put(URI.createURI(UMLResource.LIBRARIES_PATHMAP), URI.createURI(jar + "libraries/"));
		ResourceSet rs = new ResourceSetImpl();
		rs.getPackageRegistry().put(UMLPackage.eNS_URI, UMLPackage.eINSTANCE);
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		// The UML metamodel supplies the Class metaclass that the stereotype extends; the
		// primitive types library supplies String.
		Model uml = (Model)rs.getResource(URI.createURI(UMLResource.UML_METAMODEL_URI), true).getContents().get(0);
		Model types = (Model)rs.getResource(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI), true).getContents().get(0);
		Profile profile = UMLFactory.eINSTANCE.createProfile();
		profile.setName("ecosystem");
		org.eclipse.uml2.uml.Class metaclass = (org.eclipse.uml2.uml.Class)uml.getOwnedType("Class");
		profile.createMetaclassReference(metaclass);
		// The false argument makes the stereotype non-abstract, so it can be applied.
		Stereotype st = profile.createOwnedStereotype("s_knowledgerepository", false);
		st.createExtension(metaclass, false);
		// An upper bound of -1 is UML's unlimited, so tags holds any number of strings.
		st.createOwnedAttribute("tags", types.getOwnedType("String"), 0, -1);
		// define builds the profile's Ecore definition, which is needed before it can be applied.
		profile.define();
		Model model = UMLFactory.eINSTANCE.createModel();
		// The profile and the model are put into one resource before applyProfile, so the model
		// can refer to the profile.
		rs.createResource(URI.createFileURI(new File(dir, "shop.uml").getPath())).getContents().addAll(Arrays.asList(profile, model));
		model.applyProfile(profile);
		org.eclipse.uml2.uml.Class orders = model.createOwnedClass("Orders", false);
		orders.applyStereotype(st);

		// Without a stereotype, the operations work on the element's own features, here the UML
		// name.
		UtilitiesLibrary.setValue(orders, "name", "Customers");
		assertEquals("Customers", UtilitiesLibrary.getElementValue(orders, "name"));
		// With the stereotype, the values go into the stereotype application's tags attribute.
		UtilitiesLibrary.setCollectionValue(orders, st, "tags", Arrays.<Object>asList("a", "b"));
		assertEquals(Arrays.asList("a", "b"), UtilitiesLibrary.getElementCollectionValue(orders, st, "tags"));
		// getElementValue with a stereotype returns the same list as getElementCollectionValue for
		// a many-valued attribute.
		assertEquals(Arrays.asList("a", "b"), UtilitiesLibrary.getElementValue(orders, st, "tags"));
	}

	@Test
	void uris() throws Exception {
		// createEcore builds package shop with class Order; saving writes dir/shop.ecore.
		EPackage shop = createEcore(new ResourceSetImpl(), "shop", null);
		shop.eResource().save(null);
		EClass order = (EClass)shop.getEClassifier("Order");
		String fileURI = URI.createFileURI(new File(dir, "shop.ecore").getAbsolutePath()).toString();

		// getResourceURI returns the object's resource URI as text, here the file URI of
		// shop.ecore.
		assertEquals(fileURI, UtilitiesLibrary.getResourceURI(order));
		// Round trip: the URI string from getEObjectURI is loaded again by getEObjectforURI, which
		// must give an EClass named Order from the same file.
		EObject loaded = UtilitiesLibrary.getEObjectforURI(UtilitiesLibrary.getEObjectURI(order));
		assertEquals("Order", ((EClass)loaded).getName());
		assertEquals(fileURI, loaded.eResource().getURI().toString());
		// A file that does not exist yields null rather than an exception.
		assertNull(UtilitiesLibrary.getEObjectforURI(URI.createFileURI(new File(dir, "none.ecore").getAbsolutePath()) + "#//Order"));
	}

	@Test
	void genModel() throws Exception {
		// base.genmodel holds base; shop.genmodel holds shop, whose Order extends base's Order, and
		// shop's subpackage lines, whose Order extends shop's
		ResourceSet rs = new ResourceSetImpl();
		// Every package lives in the same resource set, so the cross-package supertypes resolve
		// when the genmodels are saved.
		EPackage base = createEcore(rs, "base", null);
		EPackage shop = createEcore(rs, "shop", (EClass)base.getEClassifier("Order"));
		shop.getESubpackages().add(createEcore(rs, "lines", (EClass)shop.getEClassifier("Order")));
		// base is saved first, so shop's genmodel can list base's GenPackage as a used package.
		GenPackage baseGen = saveGenModel(base, null);
		GenPackage shopGen = saveGenModel(shop, baseGen);

		// getGenPackage finds the GenPackage that generates the given EPackage.
		GenPackage found = (GenPackage)UtilitiesLibrary.getGenPackage(shop);
		assertEquals("shop", found.getEcorePackage().getName());

		List<EObject> deps = UtilitiesLibrary.getGenModelDependencies(found.getGenModel());
		// The shop genmodel depends only on base, the single used GenPackage; its own nested lines
		// package is not counted.
		assertEquals(1, deps.size());
		assertEquals("base", ((GenPackage)deps.get(0)).getEcorePackage().getName());

		GenPackage linesGen = shopGen.getNestedGenPackages().get(0);
		// The nested lines package depends on shopGen because its Order extends shop's Order.
		assertEquals(Collections.singletonList(shopGen), UtilitiesLibrary.getGenPackageDependencies(linesGen));
	}

	@Test
	void featureMaps() throws Exception {
		// the entries of a component's wildcard content, as setComponentImplementation makes them
		Component component = ScaFactory.eINSTANCE.createComponent();
		OSGiImplementation impl = Tuscany2Factory.eINSTANCE.createOSGiImplementation();
		OSGiImplementation other = Tuscany2Factory.eINSTANCE.createOSGiImplementation();
		UtilitiesLibrary.setComponentImplementation(component, impl);
		FeatureMap.Entry entry = component.getAny().get(0);
		assertSame(Tuscany2Package.eINSTANCE.getDocumentRoot_ImplementationOsgi(), UtilitiesLibrary.getFeature(entry));
		assertSame(impl, UtilitiesLibrary.getValue(entry));

		// setValue leaves the original entry unchanged and returns a new entry with the same
		// feature and the new value.
		FeatureMap.Entry changed = UtilitiesLibrary.setValue(entry, other);
		assertSame(UtilitiesLibrary.getFeature(entry), UtilitiesLibrary.getFeature(changed));
		assertSame(other, UtilitiesLibrary.getValue(changed));
		assertSame(impl, UtilitiesLibrary.getValue(entry));

		// setMixedValue adds to self's own map under the named feature
		FeatureMap map = UtilitiesLibrary.setMixedValue(component, "any", null);
		assertSame(component.getAny(), map);
		assertEquals(2, map.size());
		assertSame(ScaPackage.eINSTANCE.getComponent_Any(), UtilitiesLibrary.getFeature(map.get(1)));
		// and an element value under the element that the map accepts for its type
		assertSame(map, UtilitiesLibrary.setMixedValue(component, "any", other));
		assertSame(Tuscany2Package.eINSTANCE.getDocumentRoot_ImplementationOsgi(), UtilitiesLibrary.getFeature(map.get(2)));
		assertSame(component, other.eContainer());
		// An unknown feature name gives null instead of a map.
		assertNull(UtilitiesLibrary.setMixedValue(component, "noSuchFeature", impl));
	}

	@Test
	void sca() throws Exception {
		Component component = ScaFactory.eINSTANCE.createComponent();
		OSGiImplementation impl = Tuscany2Factory.eINSTANCE.createOSGiImplementation();
		// Returns the component it was given, so calls can be chained from a transformation.
		assertSame(component, UtilitiesLibrary.setComponentImplementation(component, impl));
		// Each call adds one property entry to the implementation's any map, so two calls leave 2
		// entries.
		UtilitiesLibrary.setOSGiImplementationProperties(impl, "bundle", "org.rennetix.shop.orders");
		UtilitiesLibrary.setOSGiImplementationProperties(impl, "service.ranking", "5");
		assertSame(component, impl.eContainer());
		assertEquals(2, impl.getAny().size());

		XMLResource res = new XMLResourceImpl(URI.createURI("component.composite"));
		res.getContents().add(component);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Extended metadata makes the resource write element and attribute names from the SCA
		// metadata, such as implementation.osgi.
		res.save(out, Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		String xml = out.toString("UTF-8");
		assertTrue(xml.contains("implementation.osgi"), xml);
		assertTrue(xml.contains("name=\"service.ranking\" value=\"5\""), xml);

		// An implementation passed as the component must throw, because only a Component can
		// receive an implementation.
		assertThrows(Exception.class, () -> UtilitiesLibrary.setComponentImplementation(impl, impl));
	}

	/** Makes, in rs, a package name with a class Order (a subclass of superType if given) in dir/name.ecore. */
	private EPackage createEcore(ResourceSet rs, String name, EClass superType) {
		EPackage pkg = EcoreFactory.eINSTANCE.createEPackage();
		pkg.setName(name);
		pkg.setNsPrefix(name);
		pkg.setNsURI("http:///" + name + ".ecore");
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName("Order");
		if (superType != null) {
			c.getESuperTypes().add(superType);
		}
		pkg.getEClassifiers().add(c);
		rs.createResource(URI.createFileURI(new File(dir, name + ".ecore").getAbsolutePath())).getContents().add(pkg);
		return pkg;
	}

	/** Saves pkg's .ecore, and a .genmodel for it beside it that uses the given GenPackage of another genmodel. */
	private GenPackage saveGenModel(EPackage pkg, GenPackage used) throws Exception {
		// The .ecore is saved first, so the genmodel written next refers to a saved file.
		pkg.eResource().save(null);
		GenModel gm = GenModelFactory.eINSTANCE.createGenModel();
		gm.setModelPluginID(pkg.getName());
		// initialize creates a GenPackage for the package and for each of its nested subpackages.
		gm.initialize(Collections.singleton(pkg));
		if (used != null) {
			gm.getUsedGenPackages().add(used);
		}
		// Same path with the extension swapped, for example dir/shop.ecore becomes
		// dir/shop.genmodel, created in the package's own resource set.
		Resource res = pkg.eResource().getResourceSet().createResource(pkg.eResource().getURI().trimFileExtension().appendFileExtension("genmodel"));
		res.getContents().add(gm);
		res.save(null);
		return gm.getGenPackages().get(0);
	}
}
