/*
 * Declares the Ecore metadata for the ecosystem intension model package: its name, namespace URI
 * and prefix, an integer ID for each of its 21 classes, and for each class an index per structural
 * feature plus a feature count. The metaobjects themselves come from the package implementation,
 * whose init() supplies eINSTANCE. The getters expose the classes and selected features, and the
 * nested Literals interface reads those same objects once and keeps them as constants. The integer
 * constants let callers identify classes and features by number, while reflective code uses the
 * EClass, EAttribute and EReference objects.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.EcosystemintensionmodelPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcosystemintensionmodelPackage extends EPackage{
	/**
	 * eNAME, eNS_URI and eNS_PREFIX identify the package; EMF registries and serialized models
	 * refer to it by the URI, so changing that URI leaves models saved under the old value
	 * unresolved.
	 */
	String eNAME = "ecosystemintensionmodel";

	String eNS_URI = "http:///ecosystem/ecosystemintensionmodel.ecore";

	String eNS_PREFIX = "ecosystem.ecosystemintensionmodel";

	/**
	 * Evaluated once, when this interface is first initialized; the getters below and every
	 * constant in Literals are answered by this single instance.
	 */
	EcosystemintensionmodelPackage eINSTANCE = EcosystemintensionmodelPackageImpl.init();

	/**
	 * Class IDs are not in declaration order: EXTENDABLE_ELEMENT is 1 while INSTANTIATABLE_ELEMENT
	 * is 0, and STRUCTURAL_ELEMENT, declared among the first ten, takes 20. The IDs run from 0 to
	 * 20 with no gaps or repeats, so a new class would take 21.
	 */
	int EXTENDABLE_ELEMENT = 1;

	/**
	 * Feature indexes are per class and count from 0; indexes 0 to 4, CONFORMS_TO through
	 * EXTENSION, recur with the same values in every class that lists them.
	 */
	int EXTENDABLE_ELEMENT__CONFORMS_TO = 0;

	int EXTENDABLE_ELEMENT__REPRESENTATION_OF = 1;

	int EXTENDABLE_ELEMENT__ELEMENT_OF = 2;

	int EXTENDABLE_ELEMENT__INTENSION = 3;

	int EXTENDABLE_ELEMENT__EXTENSION = 4;

	int EXTENDABLE_ELEMENT__EXTENSIONS = 5;

	/**
	 * A feature count is one past the highest feature index of its class, here 5 + 1 = 6, and the
	 * features INSTANTIATABLE_ELEMENT adds start at this value.
	 */
	int EXTENDABLE_ELEMENT_FEATURE_COUNT = 6;

	/**
	 * INSTANTIATABLE_ELEMENT repeats EXTENDABLE_ELEMENT's indexes 0 to 5 unchanged and appends its
	 * own from 6, so a shared feature has the same index in both classes.
	 */
	int INSTANTIATABLE_ELEMENT = 0;

	int INSTANTIATABLE_ELEMENT__CONFORMS_TO = 0;

	int INSTANTIATABLE_ELEMENT__REPRESENTATION_OF = 1;

	int INSTANTIATABLE_ELEMENT__ELEMENT_OF = 2;

	int INSTANTIATABLE_ELEMENT__INTENSION = 3;

	int INSTANTIATABLE_ELEMENT__EXTENSION = 4;

	int INSTANTIATABLE_ELEMENT__EXTENSIONS = 5;

	int INSTANTIATABLE_ELEMENT__GENERAL = 6;

	int INSTANTIATABLE_ELEMENT__IS_ABSTRACT = 7;

	int INSTANTIATABLE_ELEMENT__NAME = 8;

	int INSTANTIATABLE_ELEMENT__POTENCY = 9;

	/**
	 * 10 is POTENCY's index 9 plus 1; SERVICE_LINK, STRUCTURAL_ELEMENT, USER_ELEMENT and every
	 * commitment class reuse indexes 0 to 9 and append from here.
	 */
	int INSTANTIATABLE_ELEMENT_FEATURE_COUNT = 10;

	int EXTENSION_TYPE = 2;

	/**
	 * No feature indexes are listed for EXTENSION_TYPE, so its count is 0.
	 */
	int EXTENSION_TYPE_FEATURE_COUNT = 0;

	/**
	 * EXTENSION has only its two references, DEFINITION at 0 and ELEMENT at 1, and none of the
	 * element classes' indexes.
	 */
	int EXTENSION = 3;

	int EXTENSION__DEFINITION = 0;

	int EXTENSION__ELEMENT = 1;

	int EXTENSION_FEATURE_COUNT = 2;

	/**
	 * Indexes 0 to 5, NAME through TYPE, are reused unchanged by REDEFINITION, UNDEFINITION and
	 * SUBSET_DEFINITION, each of which adds one feature at index 6 for a count of 7.
	 */
	int EXTENSION_DEFINITION = 4;

	int EXTENSION_DEFINITION__NAME = 0;

	int EXTENSION_DEFINITION__CONTAINMENT = 1;

	int EXTENSION_DEFINITION__LOWER = 2;

	int EXTENSION_DEFINITION__UPPER = 3;

	int EXTENSION_DEFINITION__VALUESET = 4;

	int EXTENSION_DEFINITION__TYPE = 5;

	int EXTENSION_DEFINITION_FEATURE_COUNT = 6;

	/**
	 * EXTENDABLE_ELEMENT_SET matches indexes 0 to 4 of EXTENDABLE_ELEMENT but puts INCLUDED_IN at
	 * 5, where EXTENDABLE_ELEMENT has EXTENSIONS, so index 5 names a different feature in each of
	 * the two classes.
	 */
	int EXTENDABLE_ELEMENT_SET = 5;

	int EXTENDABLE_ELEMENT_SET__CONFORMS_TO = 0;

	int EXTENDABLE_ELEMENT_SET__REPRESENTATION_OF = 1;

	int EXTENDABLE_ELEMENT_SET__ELEMENT_OF = 2;

	int EXTENDABLE_ELEMENT_SET__INTENSION = 3;

	int EXTENDABLE_ELEMENT_SET__EXTENSION = 4;

	int EXTENDABLE_ELEMENT_SET__INCLUDED_IN = 5;

	int EXTENDABLE_ELEMENT_SET__ELEMENT = 6;

	int EXTENDABLE_ELEMENT_SET_FEATURE_COUNT = 7;

	/**
	 * COMMITMENT_OPERATION extends the 0 to 9 block with PREDECESSOR, BEHAVIOUR and BUSINESSACTION
	 * at 10 to 12; the five commitment classes below keep these thirteen indexes.
	 */
	int COMMITMENT_OPERATION = 6;

	int COMMITMENT_OPERATION__CONFORMS_TO = 0;

	int COMMITMENT_OPERATION__REPRESENTATION_OF = 1;

	int COMMITMENT_OPERATION__ELEMENT_OF = 2;

	int COMMITMENT_OPERATION__INTENSION = 3;

	int COMMITMENT_OPERATION__EXTENSION = 4;

	int COMMITMENT_OPERATION__EXTENSIONS = 5;

	int COMMITMENT_OPERATION__GENERAL = 6;

	int COMMITMENT_OPERATION__IS_ABSTRACT = 7;

	int COMMITMENT_OPERATION__NAME = 8;

	int COMMITMENT_OPERATION__POTENCY = 9;

	int COMMITMENT_OPERATION__PREDECESSOR = 10;

	int COMMITMENT_OPERATION__BEHAVIOUR = 11;

	int COMMITMENT_OPERATION__BUSINESSACTION = 12;

	int COMMITMENT_OPERATION_FEATURE_COUNT = 13;

	/**
	 * SERVICE_LINK shares the 0 to 9 block and uses 10 to 12 for SERVICEROLE, PORT and CONNECTION,
	 * so index 10 here is not PREDECESSOR as it is in COMMITMENT_OPERATION.
	 */
	int SERVICE_LINK = 7;

	int SERVICE_LINK__CONFORMS_TO = 0;

	int SERVICE_LINK__REPRESENTATION_OF = 1;

	int SERVICE_LINK__ELEMENT_OF = 2;

	int SERVICE_LINK__INTENSION = 3;

	int SERVICE_LINK__EXTENSION = 4;

	int SERVICE_LINK__EXTENSIONS = 5;

	int SERVICE_LINK__GENERAL = 6;

	int SERVICE_LINK__IS_ABSTRACT = 7;

	int SERVICE_LINK__NAME = 8;

	int SERVICE_LINK__POTENCY = 9;

	int SERVICE_LINK__SERVICEROLE = 10;

	int SERVICE_LINK__PORT = 11;

	int SERVICE_LINK__CONNECTION = 12;

	int SERVICE_LINK_FEATURE_COUNT = 13;

	/**
	 * INTENSION_MODEL_ELEMENT has just NAME at index 0, unlike the element classes, where NAME
	 * sits at 8.
	 */
	int INTENSION_MODEL_ELEMENT = 8;

	int INTENSION_MODEL_ELEMENT__NAME = 0;

	int INTENSION_MODEL_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * STRUCTURAL_ELEMENT carries the highest class ID, 20, and its feature layout equals
	 * USER_ELEMENT's, with PART at 10 and a count of 11.
	 */
	int STRUCTURAL_ELEMENT = 20;

	int STRUCTURAL_ELEMENT__CONFORMS_TO = 0;

	int STRUCTURAL_ELEMENT__REPRESENTATION_OF = 1;

	int STRUCTURAL_ELEMENT__ELEMENT_OF = 2;

	int STRUCTURAL_ELEMENT__INTENSION = 3;

	int STRUCTURAL_ELEMENT__EXTENSION = 4;

	int STRUCTURAL_ELEMENT__EXTENSIONS = 5;

	int STRUCTURAL_ELEMENT__GENERAL = 6;

	int STRUCTURAL_ELEMENT__IS_ABSTRACT = 7;

	int STRUCTURAL_ELEMENT__NAME = 8;

	int STRUCTURAL_ELEMENT__POTENCY = 9;

	int STRUCTURAL_ELEMENT__PART = 10;

	int STRUCTURAL_ELEMENT_FEATURE_COUNT = 11;

	int USER_ELEMENT = 9;

	int USER_ELEMENT__CONFORMS_TO = 0;

	int USER_ELEMENT__REPRESENTATION_OF = 1;

	int USER_ELEMENT__ELEMENT_OF = 2;

	int USER_ELEMENT__INTENSION = 3;

	int USER_ELEMENT__EXTENSION = 4;

	int USER_ELEMENT__EXTENSIONS = 5;

	int USER_ELEMENT__GENERAL = 6;

	int USER_ELEMENT__IS_ABSTRACT = 7;

	int USER_ELEMENT__NAME = 8;

	int USER_ELEMENT__POTENCY = 9;

	int USER_ELEMENT__PART = 10;

	int USER_ELEMENT_FEATURE_COUNT = 11;

	/**
	 * INTENSION_MODEL puts NAME at 5 and ELEMENTS at 6 after the shared 0 to 4 block, so NAME's
	 * index differs from its 8 in INSTANTIATABLE_ELEMENT.
	 */
	int INTENSION_MODEL = 10;

	int INTENSION_MODEL__CONFORMS_TO = 0;

	int INTENSION_MODEL__REPRESENTATION_OF = 1;

	int INTENSION_MODEL__ELEMENT_OF = 2;

	int INTENSION_MODEL__INTENSION = 3;

	int INTENSION_MODEL__EXTENSION = 4;

	int INTENSION_MODEL__NAME = 5;

	int INTENSION_MODEL__ELEMENTS = 6;

	int INTENSION_MODEL_FEATURE_COUNT = 7;

	int REDEFINITION = 11;

	int REDEFINITION__NAME = 0;

	int REDEFINITION__CONTAINMENT = 1;

	int REDEFINITION__LOWER = 2;

	int REDEFINITION__UPPER = 3;

	int REDEFINITION__VALUESET = 4;

	int REDEFINITION__TYPE = 5;

	/**
	 * REDEFINES at 6 follows the six EXTENSION_DEFINITION indexes; UNDEFINES and SUBSETS take the
	 * same slot in their own classes.
	 */
	int REDEFINITION__REDEFINES = 6;

	int REDEFINITION_FEATURE_COUNT = 7;

	int UNDEFINITION = 12;

	int UNDEFINITION__NAME = 0;

	int UNDEFINITION__CONTAINMENT = 1;

	int UNDEFINITION__LOWER = 2;

	int UNDEFINITION__UPPER = 3;

	int UNDEFINITION__VALUESET = 4;

	int UNDEFINITION__TYPE = 5;

	int UNDEFINITION__UNDEFINES = 6;

	int UNDEFINITION_FEATURE_COUNT = 7;

	int CANCEL_COMMITMENT = 13;

	int CANCEL_COMMITMENT__CONFORMS_TO = 0;

	int CANCEL_COMMITMENT__REPRESENTATION_OF = 1;

	int CANCEL_COMMITMENT__ELEMENT_OF = 2;

	int CANCEL_COMMITMENT__INTENSION = 3;

	int CANCEL_COMMITMENT__EXTENSION = 4;

	int CANCEL_COMMITMENT__EXTENSIONS = 5;

	int CANCEL_COMMITMENT__GENERAL = 6;

	int CANCEL_COMMITMENT__IS_ABSTRACT = 7;

	int CANCEL_COMMITMENT__NAME = 8;

	int CANCEL_COMMITMENT__POTENCY = 9;

	int CANCEL_COMMITMENT__PREDECESSOR = 10;

	int CANCEL_COMMITMENT__BEHAVIOUR = 11;

	int CANCEL_COMMITMENT__BUSINESSACTION = 12;

	int CANCEL_COMMITMENT_FEATURE_COUNT = 13;

	int DELEGATE_COMMITMENT = 14;

	int DELEGATE_COMMITMENT__CONFORMS_TO = 0;

	int DELEGATE_COMMITMENT__REPRESENTATION_OF = 1;

	int DELEGATE_COMMITMENT__ELEMENT_OF = 2;

	int DELEGATE_COMMITMENT__INTENSION = 3;

	int DELEGATE_COMMITMENT__EXTENSION = 4;

	int DELEGATE_COMMITMENT__EXTENSIONS = 5;

	int DELEGATE_COMMITMENT__GENERAL = 6;

	int DELEGATE_COMMITMENT__IS_ABSTRACT = 7;

	int DELEGATE_COMMITMENT__NAME = 8;

	int DELEGATE_COMMITMENT__POTENCY = 9;

	int DELEGATE_COMMITMENT__PREDECESSOR = 10;

	int DELEGATE_COMMITMENT__BEHAVIOUR = 11;

	int DELEGATE_COMMITMENT__BUSINESSACTION = 12;

	int DELEGATE_COMMITMENT__DEBTOR = 13;

	int DELEGATE_COMMITMENT_FEATURE_COUNT = 14;

	int DISCHARGE_COMMITMENT = 15;

	int DISCHARGE_COMMITMENT__CONFORMS_TO = 0;

	int DISCHARGE_COMMITMENT__REPRESENTATION_OF = 1;

	int DISCHARGE_COMMITMENT__ELEMENT_OF = 2;

	int DISCHARGE_COMMITMENT__INTENSION = 3;

	int DISCHARGE_COMMITMENT__EXTENSION = 4;

	int DISCHARGE_COMMITMENT__EXTENSIONS = 5;

	int DISCHARGE_COMMITMENT__GENERAL = 6;

	int DISCHARGE_COMMITMENT__IS_ABSTRACT = 7;

	int DISCHARGE_COMMITMENT__NAME = 8;

	int DISCHARGE_COMMITMENT__POTENCY = 9;

	int DISCHARGE_COMMITMENT__PREDECESSOR = 10;

	int DISCHARGE_COMMITMENT__BEHAVIOUR = 11;

	int DISCHARGE_COMMITMENT__BUSINESSACTION = 12;

	/**
	 * OPERATION here, CREDITOR in ASSIGN_COMMITMENT and DEBTOR in DELEGATE_COMMITMENT all sit at
	 * index 13, so that index names a different feature in each class, and each of these counts is
	 * 14.
	 */
	int DISCHARGE_COMMITMENT__OPERATION = 13;

	int DISCHARGE_COMMITMENT_FEATURE_COUNT = 14;

	/**
	 * RELEASE_COMMITMENT, like CANCEL_COMMITMENT, adds nothing to the commitment block and keeps
	 * its count of 13.
	 */
	int RELEASE_COMMITMENT = 16;

	int RELEASE_COMMITMENT__CONFORMS_TO = 0;

	int RELEASE_COMMITMENT__REPRESENTATION_OF = 1;

	int RELEASE_COMMITMENT__ELEMENT_OF = 2;

	int RELEASE_COMMITMENT__INTENSION = 3;

	int RELEASE_COMMITMENT__EXTENSION = 4;

	int RELEASE_COMMITMENT__EXTENSIONS = 5;

	int RELEASE_COMMITMENT__GENERAL = 6;

	int RELEASE_COMMITMENT__IS_ABSTRACT = 7;

	int RELEASE_COMMITMENT__NAME = 8;

	int RELEASE_COMMITMENT__POTENCY = 9;

	int RELEASE_COMMITMENT__PREDECESSOR = 10;

	int RELEASE_COMMITMENT__BEHAVIOUR = 11;

	int RELEASE_COMMITMENT__BUSINESSACTION = 12;

	int RELEASE_COMMITMENT_FEATURE_COUNT = 13;

	int ASSIGN_COMMITMENT = 17;

	int ASSIGN_COMMITMENT__CONFORMS_TO = 0;

	int ASSIGN_COMMITMENT__REPRESENTATION_OF = 1;

	int ASSIGN_COMMITMENT__ELEMENT_OF = 2;

	int ASSIGN_COMMITMENT__INTENSION = 3;

	int ASSIGN_COMMITMENT__EXTENSION = 4;

	int ASSIGN_COMMITMENT__EXTENSIONS = 5;

	int ASSIGN_COMMITMENT__GENERAL = 6;

	int ASSIGN_COMMITMENT__IS_ABSTRACT = 7;

	int ASSIGN_COMMITMENT__NAME = 8;

	int ASSIGN_COMMITMENT__POTENCY = 9;

	int ASSIGN_COMMITMENT__PREDECESSOR = 10;

	int ASSIGN_COMMITMENT__BEHAVIOUR = 11;

	int ASSIGN_COMMITMENT__BUSINESSACTION = 12;

	int ASSIGN_COMMITMENT__CREDITOR = 13;

	int ASSIGN_COMMITMENT_FEATURE_COUNT = 14;

	/**
	 * PRIMITIVE_TYPE, like INTENSION_MODEL_ELEMENT, has a single NAME feature at 0.
	 */
	int PRIMITIVE_TYPE = 18;

	int PRIMITIVE_TYPE__NAME = 0;

	int PRIMITIVE_TYPE_FEATURE_COUNT = 1;

	int SUBSET_DEFINITION = 19;

	int SUBSET_DEFINITION__NAME = 0;

	int SUBSET_DEFINITION__CONTAINMENT = 1;

	int SUBSET_DEFINITION__LOWER = 2;

	int SUBSET_DEFINITION__UPPER = 3;

	int SUBSET_DEFINITION__VALUESET = 4;

	int SUBSET_DEFINITION__TYPE = 5;

	int SUBSET_DEFINITION__SUBSETS = 6;

	int SUBSET_DEFINITION_FEATURE_COUNT = 7;

	/**
	 * Each getter returns a metaobject from the package instance: an EClass for a class, or an
	 * EAttribute or EReference for one of its features. Features without a getter here are reached
	 * through their EClass.
	 */
	EClass getInstantiatableElement();

	EAttribute getInstantiatableElement_Potency();

	EClass getExtendableElement();

	EReference getExtendableElement_Extensions();

	EClass getExtensionType();

	EClass getExtension();

	EReference getExtension_Definition();

	EReference getExtension_Element();

	EClass getExtensionDefinition();

	EAttribute getExtensionDefinition_Containment();

	EAttribute getExtensionDefinition_Lower();

	EAttribute getExtensionDefinition_Upper();

	EReference getExtensionDefinition_Valueset();

	EReference getExtensionDefinition_Type();

	EClass getExtendableElementSet();

	EClass getCommitmentOperation();

	EReference getCommitmentOperation_Businessaction();

	EClass getServiceLink();

	EReference getServiceLink_Servicerole();

	EReference getServiceLink_Port();

	EReference getServiceLink_Connection();

	EClass getIntensionModelElement();

	EClass getUserElement();

	EClass getIntensionModel();

	EClass getRedefinition();

	EAttribute getRedefinition_Redefines();

	EClass getUndefinition();

	EAttribute getUndefinition_Undefines();

	EClass getCancelCommitment();

	EClass getDelegateCommitment();

	EReference getDelegateCommitment_Debtor();

	EClass getDischargeCommitment();

	EReference getDischargeCommitment_Operation();

	EClass getReleaseCommitment();

	EClass getAssignCommitment();

	EReference getAssignCommitment_Creditor();

	EClass getPrimitiveType();

	EClass getSubsetDefinition();

	EAttribute getSubsetDefinition_Subsets();

	EClass getStructuralElement();

	/**
	 * Returns the factory paired with this package, which creates instances of its classes.
	 */
	EcosystemintensionmodelFactory getEcosystemintensionmodelFactory();

	/**
	 * Literals holds the same metaobjects as the getters, read once from eINSTANCE when Literals
	 * is first used; because each read goes through eINSTANCE, using any constant first
	 * initializes the outer package.
	 */
	interface Literals{
		EClass INSTANTIATABLE_ELEMENT = eINSTANCE.getInstantiatableElement();

		EAttribute INSTANTIATABLE_ELEMENT__POTENCY = eINSTANCE.getInstantiatableElement_Potency();

		EClass EXTENDABLE_ELEMENT = eINSTANCE.getExtendableElement();

		EReference EXTENDABLE_ELEMENT__EXTENSIONS = eINSTANCE.getExtendableElement_Extensions();

		EClass EXTENSION_TYPE = eINSTANCE.getExtensionType();

		EClass EXTENSION = eINSTANCE.getExtension();

		EReference EXTENSION__DEFINITION = eINSTANCE.getExtension_Definition();

		EReference EXTENSION__ELEMENT = eINSTANCE.getExtension_Element();

		EClass EXTENSION_DEFINITION = eINSTANCE.getExtensionDefinition();

		EAttribute EXTENSION_DEFINITION__CONTAINMENT = eINSTANCE.getExtensionDefinition_Containment();

		EAttribute EXTENSION_DEFINITION__LOWER = eINSTANCE.getExtensionDefinition_Lower();

		EAttribute EXTENSION_DEFINITION__UPPER = eINSTANCE.getExtensionDefinition_Upper();

		EReference EXTENSION_DEFINITION__VALUESET = eINSTANCE.getExtensionDefinition_Valueset();

		EReference EXTENSION_DEFINITION__TYPE = eINSTANCE.getExtensionDefinition_Type();

		EClass EXTENDABLE_ELEMENT_SET = eINSTANCE.getExtendableElementSet();

		EClass COMMITMENT_OPERATION = eINSTANCE.getCommitmentOperation();

		EReference COMMITMENT_OPERATION__BUSINESSACTION = eINSTANCE.getCommitmentOperation_Businessaction();

		EClass SERVICE_LINK = eINSTANCE.getServiceLink();

		EReference SERVICE_LINK__SERVICEROLE = eINSTANCE.getServiceLink_Servicerole();

		EReference SERVICE_LINK__PORT = eINSTANCE.getServiceLink_Port();

		EReference SERVICE_LINK__CONNECTION = eINSTANCE.getServiceLink_Connection();

		EClass INTENSION_MODEL_ELEMENT = eINSTANCE.getIntensionModelElement();

		EClass USER_ELEMENT = eINSTANCE.getUserElement();

		EClass INTENSION_MODEL = eINSTANCE.getIntensionModel();

		EClass REDEFINITION = eINSTANCE.getRedefinition();

		EAttribute REDEFINITION__REDEFINES = eINSTANCE.getRedefinition_Redefines();

		EClass UNDEFINITION = eINSTANCE.getUndefinition();

		EAttribute UNDEFINITION__UNDEFINES = eINSTANCE.getUndefinition_Undefines();

		EClass CANCEL_COMMITMENT = eINSTANCE.getCancelCommitment();

		EClass DELEGATE_COMMITMENT = eINSTANCE.getDelegateCommitment();

		EReference DELEGATE_COMMITMENT__DEBTOR = eINSTANCE.getDelegateCommitment_Debtor();

		EClass DISCHARGE_COMMITMENT = eINSTANCE.getDischargeCommitment();

		EReference DISCHARGE_COMMITMENT__OPERATION = eINSTANCE.getDischargeCommitment_Operation();

		EClass RELEASE_COMMITMENT = eINSTANCE.getReleaseCommitment();

		EClass ASSIGN_COMMITMENT = eINSTANCE.getAssignCommitment();

		EReference ASSIGN_COMMITMENT__CREDITOR = eINSTANCE.getAssignCommitment_Creditor();

		EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

		EClass SUBSET_DEFINITION = eINSTANCE.getSubsetDefinition();

		EAttribute SUBSET_DEFINITION__SUBSETS = eINSTANCE.getSubsetDefinition_Subsets();

		/**
		 * STRUCTURAL_ELEMENT comes last here, matching its class ID of 20 rather than its position
		 * among the ID constants.
		 */
		EClass STRUCTURAL_ELEMENT = eINSTANCE.getStructuralElement();

	}

}
