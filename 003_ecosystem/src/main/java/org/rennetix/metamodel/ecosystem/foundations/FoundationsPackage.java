package org.rennetix.metamodel.ecosystem.foundations;

import org.rennetix.metamodel.ecosystem.foundations.impl.FoundationsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.foundations.FoundationsFactory
 */
public interface FoundationsPackage extends EPackage {
	String eNAME = "foundations";

	String eNS_URI = "http:///ecosystem/foundations.ecore";

	String eNS_PREFIX = "ecosystem.foundations";

	/**
	 * Reading it runs FoundationsPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	FoundationsPackage eINSTANCE = FoundationsPackageImpl.init();

	int NAMED_ELEMENT = 0;

	int NAMED_ELEMENT__NAME = 0;

	int NAMED_ELEMENT_FEATURE_COUNT = 1;

	int ROLE = 1;

	int ROLE__NAME = 0;

	int ROLE_FEATURE_COUNT = 1;

	EClass getNamedElement();

	EAttribute getNamedElement_Name();

	EClass getRole();

	FoundationsFactory getFoundationsFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

		EClass ROLE = eINSTANCE.getRole();

	}

} //FoundationsPackage
