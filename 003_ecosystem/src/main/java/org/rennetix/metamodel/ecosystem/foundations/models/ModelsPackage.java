/*
 * Holds the integer ids that ModelsPackageImpl and ModelImpl use in their feature switches, for
 * four classes and their features, plus accessors for the matching meta objects. Class ids run 0
 * to 3, and each class numbers its features from 0. Literals reads its values through eINSTANCE,
 * so using it first builds the package.
 */
package org.rennetix.metamodel.ecosystem.foundations.models;

import org.rennetix.metamodel.ecosystem.foundations.models.impl.ModelsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelsFactory
 */
public interface ModelsPackage extends EPackage {
	String eNAME = "models";

	String eNS_URI = "http:///ecosystem/foundations/models.ecore";

	String eNS_PREFIX = "ecosystem.foundations.models";

	/**
	 * Reading it runs ModelsPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	ModelsPackage eINSTANCE = ModelsPackageImpl.init();

	int MODEL = 0;

	int MODEL__CONFORMS_TO = 0;

	int MODEL__REPRESENTATION_OF = 1;

	int MODEL__ELEMENT_OF = 2;

	int MODEL__INTENSION = 3;

	int MODEL__EXTENSION = 4;

	/**
	 * Name follows the features at 0 to 4; ModelImpl maps id 5 to NamedElement's own name id when
	 * asked for the base feature.
	 */
	int MODEL__NAME = 5;

	int MODEL__ELEMENTS = 6;

	/**
	 * Ids 0 through 6 give seven features; ReferenceModel and TerminalModel add none, so they
	 * repeat this numbering exactly.
	 */
	int MODEL_FEATURE_COUNT = 7;

	int REFERENCE_MODEL = 1;

	int REFERENCE_MODEL__CONFORMS_TO = 0;

	int REFERENCE_MODEL__REPRESENTATION_OF = 1;

	int REFERENCE_MODEL__ELEMENT_OF = 2;

	int REFERENCE_MODEL__INTENSION = 3;

	int REFERENCE_MODEL__EXTENSION = 4;

	int REFERENCE_MODEL__NAME = 5;

	int REFERENCE_MODEL__ELEMENTS = 6;

	int REFERENCE_MODEL_FEATURE_COUNT = 7;

	int TERMINAL_MODEL = 2;

	int TERMINAL_MODEL__CONFORMS_TO = 0;

	int TERMINAL_MODEL__REPRESENTATION_OF = 1;

	int TERMINAL_MODEL__ELEMENT_OF = 2;

	int TERMINAL_MODEL__INTENSION = 3;

	int TERMINAL_MODEL__EXTENSION = 4;

	int TERMINAL_MODEL__NAME = 5;

	int TERMINAL_MODEL__ELEMENTS = 6;

	int TERMINAL_MODEL_FEATURE_COUNT = 7;

	int MODEL_ELEMENT = 3;

	/**
	 * Name is 0 here because ModelElement extends only NamedElement.
	 */
	int MODEL_ELEMENT__NAME = 0;

	int MODEL_ELEMENT_FEATURE_COUNT = 1;

	EClass getModel();

	EReference getModel_Elements();

	EClass getReferenceModel();

	EClass getTerminalModel();

	EClass getModelElement();

	ModelsFactory getModelsFactory();

	interface Literals {
		/**
		 * The first access to any Literals field reads eINSTANCE, which runs the whole package
		 * initialization if it has not run yet.
		 */
		EClass MODEL = eINSTANCE.getModel();

		EReference MODEL__ELEMENTS = eINSTANCE.getModel_Elements();

		EClass REFERENCE_MODEL = eINSTANCE.getReferenceModel();

		EClass TERMINAL_MODEL = eINSTANCE.getTerminalModel();

		EClass MODEL_ELEMENT = eINSTANCE.getModelElement();

	}

} //ModelsPackage
