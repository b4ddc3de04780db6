package org.rennetix.metamodel.ecosystem.seadescription;

import org.rennetix.metamodel.ecosystem.seadescription.impl.SeadescriptionPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionFactory
 */
public interface SeadescriptionPackage extends EPackage {
	String eNAME = "seadescription";

	String eNS_URI = "http:///ecosystem/seadescription.ecore";

	String eNS_PREFIX = "ecosystem.seadescription";

	/**
	 * Reading it runs SeadescriptionPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	SeadescriptionPackage eINSTANCE = SeadescriptionPackageImpl.init();

	int SEA_MODEL = 0;

	int SEA_MODEL_FEATURE_COUNT = 0;

	int SEA_DESCRIPTION = 1;

	int SEA_DESCRIPTION__ELEMENTS = 0;

	int SEA_DESCRIPTION_FEATURE_COUNT = 1;

	EClass getSEAModel();

	EClass getSEADescription();

	EReference getSEADescription_Elements();

	SeadescriptionFactory getSeadescriptionFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		EClass SEA_MODEL = eINSTANCE.getSEAModel();

		EClass SEA_DESCRIPTION = eINSTANCE.getSEADescription();

		EReference SEA_DESCRIPTION__ELEMENTS = eINSTANCE.getSEADescription_Elements();

	}

} //SeadescriptionPackage
