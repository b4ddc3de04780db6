package org.rennetix.metamodel.ecosystem.engineeringmodel;

import org.rennetix.metamodel.ecosystem.engineeringmodel.impl.EngineeringmodelPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringmodelFactory
 */
public interface EngineeringmodelPackage extends EPackage {
	String eNAME = "engineeringmodel";

	String eNS_URI = "http:///ecosystem/engineeringmodel.ecore";

	String eNS_PREFIX = "ecosystem.engineeringmodel";

	/**
	 * Reading it runs EngineeringmodelPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	EngineeringmodelPackage eINSTANCE = EngineeringmodelPackageImpl.init();

	int ENGINEERING_MODEL_ELEMENT = 0;

	int ENGINEERING_MODEL_ELEMENT__NAME = 0;

	int ENGINEERING_MODEL_ELEMENT_FEATURE_COUNT = 1;

	int ENGINEERING_MODEL = 1;

	int ENGINEERING_MODEL__CONFORMS_TO = 0;

	int ENGINEERING_MODEL__REPRESENTATION_OF = 1;

	int ENGINEERING_MODEL__ELEMENT_OF = 2;

	int ENGINEERING_MODEL__INTENSION = 3;

	int ENGINEERING_MODEL__EXTENSION = 4;

	int ENGINEERING_MODEL__NAME = 5;

	int ENGINEERING_MODEL__ELEMENTS = 6;

	int ENGINEERING_MODEL_FEATURE_COUNT = 7;

	EClass getEngineeringModelElement();

	EClass getEngineeringModel();

	EngineeringmodelFactory getEngineeringmodelFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		EClass ENGINEERING_MODEL_ELEMENT = eINSTANCE.getEngineeringModelElement();

		EClass ENGINEERING_MODEL = eINSTANCE.getEngineeringModel();

	}

} //EngineeringmodelPackage
