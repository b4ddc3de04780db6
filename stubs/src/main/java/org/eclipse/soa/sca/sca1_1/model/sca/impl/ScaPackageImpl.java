// Stand-in for the package implementation of the SOA tools' SCA 1.1 model (no registry serves
// it): builds the classes in code, with the extended metadata that XML and feature maps read.
package org.eclipse.soa.sca.sca1_1.model.sca.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.soa.sca.sca1_1.model.sca.ScaFactory;
import org.eclipse.soa.sca.sca1_1.model.sca.ScaPackage;

public class ScaPackageImpl extends EPackageImpl implements ScaPackage {
	private EClass componentEClass;
	private EAttribute componentAnyEAttribute;
	private EClass implementationEClass;

	private ScaPackageImpl() {
		super(eNS_URI, new ScaFactoryImpl());
	}

	public static ScaPackage init() {
		ScaPackageImpl p = new ScaPackageImpl();
		p.setName(eNAME);
		p.setNsURI(eNS_URI);
		p.setNsPrefix(eNS_PREFIX);
		p.implementationEClass = p.addClass("Implementation", true);
		p.componentEClass = p.addClass("Component", false);
		p.componentAnyEAttribute = addWildcard(p.componentEClass, "##other");
		p.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, p);
		return p;
	}

	private EClass addClass(String name, boolean isAbstract) {
		EClass c = ecoreFactory.createEClass();
		c.setName(name);
		c.setAbstract(isAbstract);
		getEClassifiers().add(c);
		return c;
	}

	/**
	 * Adds to owner the many-valued feature map `any` that holds elements of the given namespaces
	 * (an XML Schema element wildcard, processed laxly).
	 */
	public static EAttribute addWildcard(EClass owner, String namespaces) {
		EAttribute any = EcoreFactory.eINSTANCE.createEAttribute();
		any.setName("any");
		any.setEType(EcorePackage.Literals.EFEATURE_MAP_ENTRY);
		any.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
		owner.getEStructuralFeatures().add(any);
		addExtendedMetaData(any, "kind", "elementWildcard", "wildcards", namespaces,
				"name", ":" + (owner.getEStructuralFeatures().size() - 1), "processing", "lax");
		return any;
	}

	/** Puts the given key/value pairs of XML Schema metadata on element, as generated packages do. */
	public static void addExtendedMetaData(EModelElement element, String... details) {
		for (int i = 0; i < details.length; i += 2) {
			EcoreUtil.setAnnotation(element, ExtendedMetaData.ANNOTATION_URI, details[i], details[i + 1]);
		}
	}

	public EClass getComponent() {
		return componentEClass;
	}

	public EAttribute getComponent_Any() {
		return componentAnyEAttribute;
	}

	public EClass getImplementation() {
		return implementationEClass;
	}

	public ScaFactory getScaFactory() {
		return (ScaFactory)getEFactoryInstance();
	}
}
