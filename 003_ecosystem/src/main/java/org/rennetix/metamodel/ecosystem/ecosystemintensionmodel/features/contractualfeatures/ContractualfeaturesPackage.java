package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesFactory
 * @model kind="package"
 * @generated
 */
public interface ContractualfeaturesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "contractualfeatures";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/features/contractualfeatures.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.features.contractualfeatures";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContractualfeaturesPackage eINSTANCE = ContractualfeaturesPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualFeatureImpl <em>Contractual Feature</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualFeatureImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getContractualFeature()
	 * @generated
	 */
	int CONTRACTUAL_FEATURE = 1;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__EXTENSIONS = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__POTENCY = 9;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__PART = 10;

	/**
	 * The feature id for the '<em><b>Provides</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE__PROVIDES = 11;

	/**
	 * The number of structural features of the '<em>Contractual Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTRACTUAL_FEATURE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.SettlementModelKindImpl <em>Settlement Model Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.SettlementModelKindImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getSettlementModelKind()
	 * @generated
	 */
	int SETTLEMENT_MODEL_KIND = 0;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__CONFORMS_TO = CONTRACTUAL_FEATURE__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__REPRESENTATION_OF = CONTRACTUAL_FEATURE__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__ELEMENT_OF = CONTRACTUAL_FEATURE__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__INTENSION = CONTRACTUAL_FEATURE__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__EXTENSION = CONTRACTUAL_FEATURE__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__EXTENSIONS = CONTRACTUAL_FEATURE__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__GENERAL = CONTRACTUAL_FEATURE__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__IS_ABSTRACT = CONTRACTUAL_FEATURE__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__NAME = CONTRACTUAL_FEATURE__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__POTENCY = CONTRACTUAL_FEATURE__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__PART = CONTRACTUAL_FEATURE__PART;

	/**
	 * The feature id for the '<em><b>Provides</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND__PROVIDES = CONTRACTUAL_FEATURE__PROVIDES;

	/**
	 * The number of structural features of the '<em>Settlement Model Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SETTLEMENT_MODEL_KIND_FEATURE_COUNT = CONTRACTUAL_FEATURE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.CoordinationStructureKindImpl <em>Coordination Structure Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.CoordinationStructureKindImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getCoordinationStructureKind()
	 * @generated
	 */
	int COORDINATION_STRUCTURE_KIND = 3;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__CONFORMS_TO = CONTRACTUAL_FEATURE__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__REPRESENTATION_OF = CONTRACTUAL_FEATURE__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__ELEMENT_OF = CONTRACTUAL_FEATURE__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__INTENSION = CONTRACTUAL_FEATURE__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__EXTENSION = CONTRACTUAL_FEATURE__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__EXTENSIONS = CONTRACTUAL_FEATURE__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__GENERAL = CONTRACTUAL_FEATURE__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__IS_ABSTRACT = CONTRACTUAL_FEATURE__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__NAME = CONTRACTUAL_FEATURE__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__POTENCY = CONTRACTUAL_FEATURE__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__PART = CONTRACTUAL_FEATURE__PART;

	/**
	 * The feature id for the '<em><b>Provides</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__PROVIDES = CONTRACTUAL_FEATURE__PROVIDES;

	/**
	 * The feature id for the '<em><b>Coordinatedtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION = CONTRACTUAL_FEATURE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Coordinationtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION = CONTRACTUAL_FEATURE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Coordination Structure Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATION_STRUCTURE_KIND_FEATURE_COUNT = CONTRACTUAL_FEATURE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.CompensationKindImpl <em>Compensation Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.CompensationKindImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getCompensationKind()
	 * @generated
	 */
	int COMPENSATION_KIND = 2;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__CONFORMS_TO = COORDINATION_STRUCTURE_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__REPRESENTATION_OF = COORDINATION_STRUCTURE_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__ELEMENT_OF = COORDINATION_STRUCTURE_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__INTENSION = COORDINATION_STRUCTURE_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__EXTENSION = COORDINATION_STRUCTURE_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__EXTENSIONS = COORDINATION_STRUCTURE_KIND__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__GENERAL = COORDINATION_STRUCTURE_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__IS_ABSTRACT = COORDINATION_STRUCTURE_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__NAME = COORDINATION_STRUCTURE_KIND__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__POTENCY = COORDINATION_STRUCTURE_KIND__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__PART = COORDINATION_STRUCTURE_KIND__PART;

	/**
	 * The feature id for the '<em><b>Provides</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__PROVIDES = COORDINATION_STRUCTURE_KIND__PROVIDES;

	/**
	 * The feature id for the '<em><b>Coordinatedtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__COORDINATEDTRANSACTION = COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION;

	/**
	 * The feature id for the '<em><b>Coordinationtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND__COORDINATIONTRANSACTION = COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION;

	/**
	 * The number of structural features of the '<em>Compensation Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPENSATION_KIND_FEATURE_COUNT = COORDINATION_STRUCTURE_KIND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.TransactionCoordinationKindImpl <em>Transaction Coordination Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.TransactionCoordinationKindImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getTransactionCoordinationKind()
	 * @generated
	 */
	int TRANSACTION_COORDINATION_KIND = 4;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__CONFORMS_TO = COORDINATION_STRUCTURE_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__REPRESENTATION_OF = COORDINATION_STRUCTURE_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__ELEMENT_OF = COORDINATION_STRUCTURE_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__INTENSION = COORDINATION_STRUCTURE_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__EXTENSION = COORDINATION_STRUCTURE_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__EXTENSIONS = COORDINATION_STRUCTURE_KIND__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__GENERAL = COORDINATION_STRUCTURE_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__IS_ABSTRACT = COORDINATION_STRUCTURE_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__NAME = COORDINATION_STRUCTURE_KIND__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__POTENCY = COORDINATION_STRUCTURE_KIND__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__PART = COORDINATION_STRUCTURE_KIND__PART;

	/**
	 * The feature id for the '<em><b>Provides</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__PROVIDES = COORDINATION_STRUCTURE_KIND__PROVIDES;

	/**
	 * The feature id for the '<em><b>Coordinatedtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__COORDINATEDTRANSACTION = COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION;

	/**
	 * The feature id for the '<em><b>Coordinationtransaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND__COORDINATIONTRANSACTION = COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION;

	/**
	 * The number of structural features of the '<em>Transaction Coordination Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_COORDINATION_KIND_FEATURE_COUNT = COORDINATION_STRUCTURE_KIND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ChargingStyleImpl <em>Charging Style</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ChargingStyleImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getChargingStyle()
	 * @generated
	 */
	int CHARGING_STYLE = 5;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__CONFORMS_TO = CONTRACTUAL_FEATURE__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__REPRESENTATION_OF = CONTRACTUAL_FEATURE__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__ELEMENT_OF = CONTRACTUAL_FEATURE__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__INTENSION = CONTRACTUAL_FEATURE__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__EXTENSION = CONTRACTUAL_FEATURE__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__EXTENSIONS = CONTRACTUAL_FEATURE__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__GENERAL = CONTRACTUAL_FEATURE__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__IS_ABSTRACT = CONTRACTUAL_FEATURE__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__NAME = CONTRACTUAL_FEATURE__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__POTENCY = CONTRACTUAL_FEATURE__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__PART = CONTRACTUAL_FEATURE__PART;

	/**
	 * The feature id for the '<em><b>Provides</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE__PROVIDES = CONTRACTUAL_FEATURE__PROVIDES;

	/**
	 * The number of structural features of the '<em>Charging Style</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARGING_STYLE_FEATURE_COUNT = CONTRACTUAL_FEATURE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.AvailabilityKindImpl <em>Availability Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.AvailabilityKindImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getAvailabilityKind()
	 * @generated
	 */
	int AVAILABILITY_KIND = 7;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__CONFORMS_TO = CONTRACTUAL_FEATURE__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__REPRESENTATION_OF = CONTRACTUAL_FEATURE__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__ELEMENT_OF = CONTRACTUAL_FEATURE__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__INTENSION = CONTRACTUAL_FEATURE__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__EXTENSION = CONTRACTUAL_FEATURE__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__EXTENSIONS = CONTRACTUAL_FEATURE__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__GENERAL = CONTRACTUAL_FEATURE__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__IS_ABSTRACT = CONTRACTUAL_FEATURE__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__NAME = CONTRACTUAL_FEATURE__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__POTENCY = CONTRACTUAL_FEATURE__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__PART = CONTRACTUAL_FEATURE__PART;

	/**
	 * The feature id for the '<em><b>Provides</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND__PROVIDES = CONTRACTUAL_FEATURE__PROVIDES;

	/**
	 * The number of structural features of the '<em>Availability Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AVAILABILITY_KIND_FEATURE_COUNT = CONTRACTUAL_FEATURE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.TemporalAvailabilityKindImpl <em>Temporal Availability Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.TemporalAvailabilityKindImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getTemporalAvailabilityKind()
	 * @generated
	 */
	int TEMPORAL_AVAILABILITY_KIND = 6;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__CONFORMS_TO = AVAILABILITY_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__REPRESENTATION_OF = AVAILABILITY_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__ELEMENT_OF = AVAILABILITY_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__INTENSION = AVAILABILITY_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__EXTENSION = AVAILABILITY_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__EXTENSIONS = AVAILABILITY_KIND__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__GENERAL = AVAILABILITY_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__IS_ABSTRACT = AVAILABILITY_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__NAME = AVAILABILITY_KIND__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__POTENCY = AVAILABILITY_KIND__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__PART = AVAILABILITY_KIND__PART;

	/**
	 * The feature id for the '<em><b>Provides</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND__PROVIDES = AVAILABILITY_KIND__PROVIDES;

	/**
	 * The number of structural features of the '<em>Temporal Availability Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPORAL_AVAILABILITY_KIND_FEATURE_COUNT = AVAILABILITY_KIND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.SpatialAvailabilityKindImpl <em>Spatial Availability Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.SpatialAvailabilityKindImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getSpatialAvailabilityKind()
	 * @generated
	 */
	int SPATIAL_AVAILABILITY_KIND = 8;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__CONFORMS_TO = AVAILABILITY_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__REPRESENTATION_OF = AVAILABILITY_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__ELEMENT_OF = AVAILABILITY_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__INTENSION = AVAILABILITY_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__EXTENSION = AVAILABILITY_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__EXTENSIONS = AVAILABILITY_KIND__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__GENERAL = AVAILABILITY_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__IS_ABSTRACT = AVAILABILITY_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__NAME = AVAILABILITY_KIND__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__POTENCY = AVAILABILITY_KIND__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__PART = AVAILABILITY_KIND__PART;

	/**
	 * The feature id for the '<em><b>Provides</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND__PROVIDES = AVAILABILITY_KIND__PROVIDES;

	/**
	 * The number of structural features of the '<em>Spatial Availability Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPATIAL_AVAILABILITY_KIND_FEATURE_COUNT = AVAILABILITY_KIND_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SettlementModelKind <em>Settlement Model Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Settlement Model Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SettlementModelKind
	 * @generated
	 */
	EClass getSettlementModelKind();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualFeature <em>Contractual Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Contractual Feature</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualFeature
	 * @generated
	 */
	EClass getContractualFeature();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CompensationKind <em>Compensation Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Compensation Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CompensationKind
	 * @generated
	 */
	EClass getCompensationKind();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind <em>Coordination Structure Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Coordination Structure Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind
	 * @generated
	 */
	EClass getCoordinationStructureKind();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinatedtransaction <em>Coordinatedtransaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Coordinatedtransaction</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinatedtransaction()
	 * @see #getCoordinationStructureKind()
	 * @generated
	 */
	EReference getCoordinationStructureKind_Coordinatedtransaction();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinationtransaction <em>Coordinationtransaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Coordinationtransaction</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind#getCoordinationtransaction()
	 * @see #getCoordinationStructureKind()
	 * @generated
	 */
	EReference getCoordinationStructureKind_Coordinationtransaction();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TransactionCoordinationKind <em>Transaction Coordination Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transaction Coordination Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TransactionCoordinationKind
	 * @generated
	 */
	EClass getTransactionCoordinationKind();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ChargingStyle <em>Charging Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Charging Style</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ChargingStyle
	 * @generated
	 */
	EClass getChargingStyle();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TemporalAvailabilityKind <em>Temporal Availability Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Temporal Availability Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TemporalAvailabilityKind
	 * @generated
	 */
	EClass getTemporalAvailabilityKind();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.AvailabilityKind <em>Availability Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Availability Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.AvailabilityKind
	 * @generated
	 */
	EClass getAvailabilityKind();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SpatialAvailabilityKind <em>Spatial Availability Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spatial Availability Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SpatialAvailabilityKind
	 * @generated
	 */
	EClass getSpatialAvailabilityKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ContractualfeaturesFactory getContractualfeaturesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.SettlementModelKindImpl <em>Settlement Model Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.SettlementModelKindImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getSettlementModelKind()
		 * @generated
		 */
		EClass SETTLEMENT_MODEL_KIND = eINSTANCE.getSettlementModelKind();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualFeatureImpl <em>Contractual Feature</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualFeatureImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getContractualFeature()
		 * @generated
		 */
		EClass CONTRACTUAL_FEATURE = eINSTANCE.getContractualFeature();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.CompensationKindImpl <em>Compensation Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.CompensationKindImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getCompensationKind()
		 * @generated
		 */
		EClass COMPENSATION_KIND = eINSTANCE.getCompensationKind();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.CoordinationStructureKindImpl <em>Coordination Structure Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.CoordinationStructureKindImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getCoordinationStructureKind()
		 * @generated
		 */
		EClass COORDINATION_STRUCTURE_KIND = eINSTANCE.getCoordinationStructureKind();

		/**
		 * The meta object literal for the '<em><b>Coordinatedtransaction</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION = eINSTANCE.getCoordinationStructureKind_Coordinatedtransaction();

		/**
		 * The meta object literal for the '<em><b>Coordinationtransaction</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION = eINSTANCE.getCoordinationStructureKind_Coordinationtransaction();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.TransactionCoordinationKindImpl <em>Transaction Coordination Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.TransactionCoordinationKindImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getTransactionCoordinationKind()
		 * @generated
		 */
		EClass TRANSACTION_COORDINATION_KIND = eINSTANCE.getTransactionCoordinationKind();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ChargingStyleImpl <em>Charging Style</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ChargingStyleImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getChargingStyle()
		 * @generated
		 */
		EClass CHARGING_STYLE = eINSTANCE.getChargingStyle();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.TemporalAvailabilityKindImpl <em>Temporal Availability Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.TemporalAvailabilityKindImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getTemporalAvailabilityKind()
		 * @generated
		 */
		EClass TEMPORAL_AVAILABILITY_KIND = eINSTANCE.getTemporalAvailabilityKind();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.AvailabilityKindImpl <em>Availability Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.AvailabilityKindImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getAvailabilityKind()
		 * @generated
		 */
		EClass AVAILABILITY_KIND = eINSTANCE.getAvailabilityKind();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.SpatialAvailabilityKindImpl <em>Spatial Availability Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.SpatialAvailabilityKindImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl.ContractualfeaturesPackageImpl#getSpatialAvailabilityKind()
		 * @generated
		 */
		EClass SPATIAL_AVAILABILITY_KIND = eINSTANCE.getSpatialAvailabilityKind();

	}

} //ContractualfeaturesPackage
