// Stand-in for the package implementation of the SOA tools' Tuscany 2 model (no registry serves
// it): builds the classes in code, with the extended metadata that XML and feature maps read.
package org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.impl;

import static org.eclipse.soa.sca.sca1_1.model.sca.impl.ScaPackageImpl.addExtendedMetaData;
import static org.eclipse.soa.sca.sca1_1.model.sca.impl.ScaPackageImpl.addWildcard;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.soa.sca.sca1_1.model.sca.ScaPackage;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.Tuscany2Factory;
import org.eclipse.soa.sca.sca1_1.runtime.tuscany.model.tuscany2.Tuscany2Package;

public class Tuscany2PackageImpl extends EPackageImpl implements Tuscany2Package {
	private EClass documentRootEClass;
	private EReference documentRootImplementationOsgiEReference;
	private EReference documentRootOsgiPropertyEReference;
	private EClass osgiImplementationEClass;
	private EAttribute osgiImplementationAnyEAttribute;
	private EClass osgiPropertyEClass;
	private EAttribute osgiPropertyNameEAttribute;
	private EAttribute osgiPropertyValueEAttribute;

	private Tuscany2PackageImpl() {
		super(eNS_URI, new Tuscany2FactoryImpl());
	}

	/**
	 * Each call builds a new package and puts it in the global registry, replacing any package
	 * already registered under this namespace URI. EMF-generated package classes instead return
	 * the registered instance once the package has been initialised, so repeated init() calls hand
	 * back the same object.
	 */
	public static Tuscany2Package init() {
		Tuscany2PackageImpl p = new Tuscany2PackageImpl();
		p.setName(eNAME);
		p.setNsURI(eNS_URI);
		p.setNsPrefix(eNS_PREFIX);

		p.osgiImplementationEClass = p.addClass("OSGiImplementation");
		p.osgiImplementationEClass.getESuperTypes().add(ScaPackage.eINSTANCE.getImplementation());
		p.osgiImplementationAnyEAttribute = addWildcard(p.osgiImplementationEClass, "##any");

		p.osgiPropertyEClass = p.addClass("OSGiProperty");
		p.osgiPropertyNameEAttribute = p.addAttribute(p.osgiPropertyEClass, "name");
		p.osgiPropertyValueEAttribute = p.addAttribute(p.osgiPropertyEClass, "value");

		// the global elements: each may stand, many times, in the wildcard content of other types
		p.documentRootEClass = p.addClass("DocumentRoot");
		addExtendedMetaData(p.documentRootEClass, "name", "", "kind", "mixed");
		p.documentRootImplementationOsgiEReference = p.addElement("implementationOsgi", "implementation.osgi", p.osgiImplementationEClass);
		p.documentRootOsgiPropertyEReference = p.addElement("osgiProperty", "osgiProperty", p.osgiPropertyEClass);

		p.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, p);
		return p;
	}

	private EClass addClass(String name) {
		EClass c = ecoreFactory.createEClass();
		c.setName(name);
		getEClassifiers().add(c);
		return c;
	}

	private EAttribute addAttribute(EClass owner, String name) {
		EAttribute a = ecoreFactory.createEAttribute();
		a.setName(name);
		a.setEType(EcorePackage.Literals.ESTRING);
		owner.getEStructuralFeatures().add(a);
		addExtendedMetaData(a, "kind", "attribute", "name", name);
		return a;
	}

	private EReference addElement(String name, String xmlName, EClassifier type) {
		EReference r = ecoreFactory.createEReference();
		r.setName(name);
		r.setEType(type);
		r.setContainment(true);
		r.setUpperBound(ETypedElement.UNSPECIFIED_MULTIPLICITY);
		documentRootEClass.getEStructuralFeatures().add(r);
		addExtendedMetaData(r, "kind", "element", "name", xmlName, "namespace", "##targetNamespace");
		return r;
	}

	public EReference getDocumentRoot_ImplementationOsgi() {
		return documentRootImplementationOsgiEReference;
	}

	public EReference getDocumentRoot_OsgiProperty() {
		return documentRootOsgiPropertyEReference;
	}

	public EClass getOSGiImplementation() {
		return osgiImplementationEClass;
	}

	public EAttribute getOSGiImplementation_Any() {
		return osgiImplementationAnyEAttribute;
	}

	public EClass getOSGiProperty() {
		return osgiPropertyEClass;
	}

	public EAttribute getOSGiProperty_Name() {
		return osgiPropertyNameEAttribute;
	}

	public EAttribute getOSGiProperty_Value() {
		return osgiPropertyValueEAttribute;
	}

	public Tuscany2Factory getTuscany2Factory() {
		return (Tuscany2Factory)getEFactoryInstance();
	}
}
