/*
 * Describes the choreographies metamodel to EMF: six classes, the references this package declares
 * on them, and integer IDs for every feature of each class. The shared eINSTANCE supplies the
 * EClass and EReference objects, and Literals keeps the same objects as constants. Classifier IDs
 * run 0 to 5, while feature IDs restart at 0 for each class, so a feature ID means something only
 * together with its class.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.ChoreographiesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ChoreographiesPackage extends EPackage {
	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so it is the object the
	 * matching getter returns. Only references declared in this package appear; IDs such as
	 * SERVICE_ROLE__COMMITMENTS or SERVICE_COMMITMENT__CREDITOR have no constant here.
	 */
	public interface Literals {
		EClass SERVICE_CONNECTION = ChoreographiesPackage.eINSTANCE.getServiceConnection();
		EReference SERVICE_CONNECTION__SERVICEROLE = ChoreographiesPackage.eINSTANCE.getServiceConnection_Servicerole();
		EClass SERVICE_ROLE = ChoreographiesPackage.eINSTANCE.getServiceRole();
		EReference SERVICE_ROLE__ACTOR = ChoreographiesPackage.eINSTANCE.getServiceRole_Actor();
		EClass SERVICE_COMMITMENT = ChoreographiesPackage.eINSTANCE.getServiceCommitment();
		EReference SERVICE_COMMITMENT__CONNECTION = ChoreographiesPackage.eINSTANCE.getServiceCommitment_Connection();
		EReference SERVICE_COMMITMENT__PRODUCT = ChoreographiesPackage.eINSTANCE.getServiceCommitment_Product();
		EClass SERVICE_CHOREOGRAPHY = ChoreographiesPackage.eINSTANCE.getServiceChoreography();
		EReference SERVICE_CHOREOGRAPHY__ACTIONS = ChoreographiesPackage.eINSTANCE.getServiceChoreography_Actions();
		EReference SERVICE_CHOREOGRAPHY__CONNECTIONS = ChoreographiesPackage.eINSTANCE.getServiceChoreography_Connections();
		EReference SERVICE_CHOREOGRAPHY__TRANSACTIONS = ChoreographiesPackage.eINSTANCE.getServiceChoreography_Transactions();
		EClass BUSINESS_TRANSACTION = ChoreographiesPackage.eINSTANCE.getBusinessTransaction();
		EReference BUSINESS_TRANSACTION__ACTION = ChoreographiesPackage.eINSTANCE.getBusinessTransaction_Action();
		EClass BUSINESS_ACTION = ChoreographiesPackage.eINSTANCE.getBusinessAction();
		EReference BUSINESS_ACTION__TRANSACTION = ChoreographiesPackage.eINSTANCE.getBusinessAction_Transaction();
		EReference BUSINESS_ACTION__COMMITMENT = ChoreographiesPackage.eINSTANCE.getBusinessAction_Commitment();
	}
	/**
	 * Name, namespace URI and XML prefix that identify this package.
	 */
	String eNAME = "choreographies"; //$NON-NLS-1$
	String eNS_URI = "http:///ecosystem/ecosystemmodel/choreographies.ecore"; //$NON-NLS-1$
	String eNS_PREFIX = "ecosystem.ecosystemmodel.choreographies"; //$NON-NLS-1$
	/**
	 * Single shared package object from the implementation's init; every Literals constant is read
	 * from it.
	 */
	ChoreographiesPackage eINSTANCE = ChoreographiesPackageImpl.init();
	/**
	 * Classifier ID 0. IDs 0 to 10 follow the same order in ServiceConnection, ServiceRole,
	 * ServiceCommitment and BusinessAction, and class-specific features come after them, so
	 * SERVICEROLE is 11.
	 */
	int SERVICE_CONNECTION = 0;
	int SERVICE_CONNECTION__CONFORMS_TO = 0;
	int SERVICE_CONNECTION__REPRESENTATION_OF = 1;
	int SERVICE_CONNECTION__ELEMENT_OF = 2;
	int SERVICE_CONNECTION__INTENSION = 3;
	int SERVICE_CONNECTION__EXTENSION = 4;
	int SERVICE_CONNECTION__EXTENSIONS = 5;
	int SERVICE_CONNECTION__GENERAL = 6;
	int SERVICE_CONNECTION__IS_ABSTRACT = 7;
	int SERVICE_CONNECTION__NAME = 8;
	int SERVICE_CONNECTION__POTENCY = 9;
	int SERVICE_CONNECTION__PART = 10;
	int SERVICE_CONNECTION__SERVICEROLE = 11;
	/**
	 * Each feature count is the highest feature ID of its class plus one, here 11 + 1.
	 */
	int SERVICE_CONNECTION_FEATURE_COUNT = 12;
	/**
	 * ServiceRole adds COMMITMENTS at 11 and ACTOR at 12 after the shared eleven, giving a count
	 * of 13.
	 */
	int SERVICE_ROLE = 1;
	int SERVICE_ROLE__CONFORMS_TO = 0;
	int SERVICE_ROLE__REPRESENTATION_OF = 1;
	int SERVICE_ROLE__ELEMENT_OF = 2;
	int SERVICE_ROLE__INTENSION = 3;
	int SERVICE_ROLE__EXTENSION = 4;
	int SERVICE_ROLE__EXTENSIONS = 5;
	int SERVICE_ROLE__GENERAL = 6;
	int SERVICE_ROLE__IS_ABSTRACT = 7;
	int SERVICE_ROLE__NAME = 8;
	int SERVICE_ROLE__POTENCY = 9;
	int SERVICE_ROLE__PART = 10;
	int SERVICE_ROLE__COMMITMENTS = 11;
	int SERVICE_ROLE__ACTOR = 12;
	int SERVICE_ROLE_FEATURE_COUNT = 13;
	/**
	 * ServiceCommitment adds CREDITOR, DEBTOR, CONNECTION and PRODUCT at 11 to 14, so its count is
	 * 15.
	 */
	int SERVICE_COMMITMENT = 2;
	int SERVICE_COMMITMENT__CONFORMS_TO = 0;
	int SERVICE_COMMITMENT__REPRESENTATION_OF = 1;
	int SERVICE_COMMITMENT__ELEMENT_OF = 2;
	int SERVICE_COMMITMENT__INTENSION = 3;
	int SERVICE_COMMITMENT__EXTENSION = 4;
	int SERVICE_COMMITMENT__EXTENSIONS = 5;
	int SERVICE_COMMITMENT__GENERAL = 6;
	int SERVICE_COMMITMENT__IS_ABSTRACT = 7;
	int SERVICE_COMMITMENT__NAME = 8;
	int SERVICE_COMMITMENT__POTENCY = 9;
	int SERVICE_COMMITMENT__PART = 10;
	int SERVICE_COMMITMENT__CREDITOR = 11;
	int SERVICE_COMMITMENT__DEBTOR = 12;
	int SERVICE_COMMITMENT__CONNECTION = 13;
	int SERVICE_COMMITMENT__PRODUCT = 14;
	int SERVICE_COMMITMENT_FEATURE_COUNT = 15;
	/**
	 * ServiceChoreography shares only IDs 0 to 9 and has EVENTS, not PART, at 10. CHOICE and ROLES
	 * come next, then its own ACTIONS, CONNECTIONS and TRANSACTIONS at 13 to 15.
	 */
	int SERVICE_CHOREOGRAPHY = 3;
	int SERVICE_CHOREOGRAPHY__CONFORMS_TO = 0;
	int SERVICE_CHOREOGRAPHY__REPRESENTATION_OF = 1;
	int SERVICE_CHOREOGRAPHY__ELEMENT_OF = 2;
	int SERVICE_CHOREOGRAPHY__INTENSION = 3;
	int SERVICE_CHOREOGRAPHY__EXTENSION = 4;
	int SERVICE_CHOREOGRAPHY__EXTENSIONS = 5;
	int SERVICE_CHOREOGRAPHY__GENERAL = 6;
	int SERVICE_CHOREOGRAPHY__IS_ABSTRACT = 7;
	int SERVICE_CHOREOGRAPHY__NAME = 8;
	int SERVICE_CHOREOGRAPHY__POTENCY = 9;
	int SERVICE_CHOREOGRAPHY__EVENTS = 10;
	int SERVICE_CHOREOGRAPHY__CHOICE = 11;
	int SERVICE_CHOREOGRAPHY__ROLES = 12;
	int SERVICE_CHOREOGRAPHY__ACTIONS = 13;
	int SERVICE_CHOREOGRAPHY__CONNECTIONS = 14;
	int SERVICE_CHOREOGRAPHY__TRANSACTIONS = 15;
	int SERVICE_CHOREOGRAPHY_FEATURE_COUNT = 16;
	/**
	 * BusinessTransaction shares only IDs 0 to 4, then has USES 5, NAME 6 and ACTION 7, so its
	 * NAME is 6 where the other classes use 8.
	 */
	int BUSINESS_TRANSACTION = 4;
	int BUSINESS_TRANSACTION__CONFORMS_TO = 0;
	int BUSINESS_TRANSACTION__REPRESENTATION_OF = 1;
	int BUSINESS_TRANSACTION__ELEMENT_OF = 2;
	int BUSINESS_TRANSACTION__INTENSION = 3;
	int BUSINESS_TRANSACTION__EXTENSION = 4;
	int BUSINESS_TRANSACTION__USES = 5;
	int BUSINESS_TRANSACTION__NAME = 6;
	int BUSINESS_TRANSACTION__ACTION = 7;
	int BUSINESS_TRANSACTION_FEATURE_COUNT = 8;
	/**
	 * BusinessAction keeps the shared 0 to 10 and adds PREDECESSOR, BEHAVIOUR, REC and CONDITION
	 * at 11 to 14 before its own TRANSACTION and COMMITMENT at 15 and 16.
	 */
	int BUSINESS_ACTION = 5;
	int BUSINESS_ACTION__CONFORMS_TO = 0;
	int BUSINESS_ACTION__REPRESENTATION_OF = 1;
	int BUSINESS_ACTION__ELEMENT_OF = 2;
	int BUSINESS_ACTION__INTENSION = 3;
	int BUSINESS_ACTION__EXTENSION = 4;
	int BUSINESS_ACTION__EXTENSIONS = 5;
	int BUSINESS_ACTION__GENERAL = 6;
	int BUSINESS_ACTION__IS_ABSTRACT = 7;
	int BUSINESS_ACTION__NAME = 8;
	int BUSINESS_ACTION__POTENCY = 9;
	int BUSINESS_ACTION__PART = 10;
	int BUSINESS_ACTION__PREDECESSOR = 11;
	int BUSINESS_ACTION__BEHAVIOUR = 12;
	int BUSINESS_ACTION__REC = 13;
	int BUSINESS_ACTION__CONDITION = 14;
	int BUSINESS_ACTION__TRANSACTION = 15;
	int BUSINESS_ACTION__COMMITMENT = 16;
	int BUSINESS_ACTION_FEATURE_COUNT = 17;

	/**
	 * Each class or reference getter pairs with one Literals constant, for example
	 * getServiceRole_Actor with SERVICE_ROLE__ACTOR.
	 */
	EClass getServiceConnection();
	EReference getServiceConnection_Servicerole();
	EClass getServiceRole();
	EReference getServiceRole_Actor();
	EClass getServiceCommitment();
	EReference getServiceCommitment_Connection();
	EReference getServiceCommitment_Product();
	EClass getServiceChoreography();
	EReference getServiceChoreography_Actions();
	EReference getServiceChoreography_Connections();
	EReference getServiceChoreography_Transactions();
	EClass getBusinessTransaction();
	EReference getBusinessTransaction_Action();
	EClass getBusinessAction();
	EReference getBusinessAction_Transaction();
	EReference getBusinessAction_Commitment();
	ChoreographiesFactory getChoreographiesFactory();
}
