package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl;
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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsFactory
 * @model kind="package"
 * @generated
 */
public interface EntitykindsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String					eNAME		= "entitykinds";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String					eNS_URI		= "http:///ecosystem/domainontology/entitykinds.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String					eNS_PREFIX	= "ecosystem.domainontology.entitykinds";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EntitykindsPackage	eINSTANCE	= EntitykindsPackageImpl
											.init();

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntityKindImpl <em>Entity Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntityKindImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getEntityKind()
	 * @generated
	 */
	int ENTITY_KIND = 8;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__NAME = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__IDENTIFIER = 8;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__IS_DYNAMIC = 9;

	/**
	 * The feature id for the '<em><b>Identitytype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND__IDENTITYTYPE = 10;

	/**
	 * The number of structural features of the '<em>Entity Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_KIND_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ServiceEntityKindImpl <em>Service Entity Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ServiceEntityKindImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getServiceEntityKind()
	 * @generated
	 */
	int SERVICE_ENTITY_KIND = 1;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__CONFORMS_TO = ENTITY_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__REPRESENTATION_OF = ENTITY_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__ELEMENT_OF = ENTITY_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__INTENSION = ENTITY_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__EXTENSION = ENTITY_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__NAME = ENTITY_KIND__NAME;

	/**
	 * The feature id for the '<em><b>General</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__GENERAL = ENTITY_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__IS_ABSTRACT = ENTITY_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__IDENTIFIER = ENTITY_KIND__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__IS_DYNAMIC = ENTITY_KIND__IS_DYNAMIC;

	/**
	 * The feature id for the '<em><b>Identitytype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__IDENTITYTYPE = ENTITY_KIND__IDENTITYTYPE;

	/**
	 * The feature id for the '<em><b>Capability</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND__CAPABILITY = ENTITY_KIND_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Service Entity Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENTITY_KIND_FEATURE_COUNT = ENTITY_KIND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.BusinessServiceKindImpl <em>Business Service Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.BusinessServiceKindImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getBusinessServiceKind()
	 * @generated
	 */
	int BUSINESS_SERVICE_KIND = 0;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__CONFORMS_TO = SERVICE_ENTITY_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__REPRESENTATION_OF = SERVICE_ENTITY_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__ELEMENT_OF = SERVICE_ENTITY_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__INTENSION = SERVICE_ENTITY_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__EXTENSION = SERVICE_ENTITY_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__NAME = SERVICE_ENTITY_KIND__NAME;

	/**
	 * The feature id for the '<em><b>General</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__GENERAL = SERVICE_ENTITY_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__IS_ABSTRACT = SERVICE_ENTITY_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__IDENTIFIER = SERVICE_ENTITY_KIND__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__IS_DYNAMIC = SERVICE_ENTITY_KIND__IS_DYNAMIC;

	/**
	 * The feature id for the '<em><b>Identitytype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__IDENTITYTYPE = SERVICE_ENTITY_KIND__IDENTITYTYPE;

	/**
	 * The feature id for the '<em><b>Capability</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__CAPABILITY = SERVICE_ENTITY_KIND__CAPABILITY;

	/**
	 * The feature id for the '<em><b>Servicerole</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__SERVICEROLE = SERVICE_ENTITY_KIND_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Transaction</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND__TRANSACTION = SERVICE_ENTITY_KIND_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Business Service Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_KIND_FEATURE_COUNT = SERVICE_ENTITY_KIND_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.InformationEntityKindImpl <em>Information Entity Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.InformationEntityKindImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getInformationEntityKind()
	 * @generated
	 */
	int INFORMATION_ENTITY_KIND = 3;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__CONFORMS_TO = ENTITY_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__REPRESENTATION_OF = ENTITY_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__ELEMENT_OF = ENTITY_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__INTENSION = ENTITY_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__EXTENSION = ENTITY_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__NAME = ENTITY_KIND__NAME;

	/**
	 * The feature id for the '<em><b>General</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__GENERAL = ENTITY_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__IS_ABSTRACT = ENTITY_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__IDENTIFIER = ENTITY_KIND__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__IS_DYNAMIC = ENTITY_KIND__IS_DYNAMIC;

	/**
	 * The feature id for the '<em><b>Identitytype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND__IDENTITYTYPE = ENTITY_KIND__IDENTITYTYPE;

	/**
	 * The number of structural features of the '<em>Information Entity Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_ENTITY_KIND_FEATURE_COUNT = ENTITY_KIND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.BusinessDocumentKindImpl <em>Business Document Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.BusinessDocumentKindImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getBusinessDocumentKind()
	 * @generated
	 */
	int BUSINESS_DOCUMENT_KIND = 2;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__CONFORMS_TO = INFORMATION_ENTITY_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__REPRESENTATION_OF = INFORMATION_ENTITY_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__ELEMENT_OF = INFORMATION_ENTITY_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__INTENSION = INFORMATION_ENTITY_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__EXTENSION = INFORMATION_ENTITY_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__NAME = INFORMATION_ENTITY_KIND__NAME;

	/**
	 * The feature id for the '<em><b>General</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__GENERAL = INFORMATION_ENTITY_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__IS_ABSTRACT = INFORMATION_ENTITY_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__IDENTIFIER = INFORMATION_ENTITY_KIND__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__IS_DYNAMIC = INFORMATION_ENTITY_KIND__IS_DYNAMIC;

	/**
	 * The feature id for the '<em><b>Identitytype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND__IDENTITYTYPE = INFORMATION_ENTITY_KIND__IDENTITYTYPE;

	/**
	 * The number of structural features of the '<em>Business Document Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_KIND_FEATURE_COUNT = INFORMATION_ENTITY_KIND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.LegalEntityKindImpl <em>Legal Entity Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.LegalEntityKindImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getLegalEntityKind()
	 * @generated
	 */
	int LEGAL_ENTITY_KIND = 4;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__CONFORMS_TO = ENTITY_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__REPRESENTATION_OF = ENTITY_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__ELEMENT_OF = ENTITY_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__INTENSION = ENTITY_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__EXTENSION = ENTITY_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__NAME = ENTITY_KIND__NAME;

	/**
	 * The feature id for the '<em><b>General</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__GENERAL = ENTITY_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__IS_ABSTRACT = ENTITY_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__IDENTIFIER = ENTITY_KIND__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__IS_DYNAMIC = ENTITY_KIND__IS_DYNAMIC;

	/**
	 * The feature id for the '<em><b>Identitytype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__IDENTITYTYPE = ENTITY_KIND__IDENTITYTYPE;

	/**
	 * The feature id for the '<em><b>Actor</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND__ACTOR = ENTITY_KIND_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Legal Entity Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEGAL_ENTITY_KIND_FEATURE_COUNT = ENTITY_KIND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EndpointKindImpl <em>Endpoint Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EndpointKindImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getEndpointKind()
	 * @generated
	 */
	int ENDPOINT_KIND = 5;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__CONFORMS_TO = ENTITY_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__REPRESENTATION_OF = ENTITY_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__ELEMENT_OF = ENTITY_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__INTENSION = ENTITY_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__EXTENSION = ENTITY_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__NAME = ENTITY_KIND__NAME;

	/**
	 * The feature id for the '<em><b>General</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__GENERAL = ENTITY_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__IS_ABSTRACT = ENTITY_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__IDENTIFIER = ENTITY_KIND__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__IS_DYNAMIC = ENTITY_KIND__IS_DYNAMIC;

	/**
	 * The feature id for the '<em><b>Identitytype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND__IDENTITYTYPE = ENTITY_KIND__IDENTITYTYPE;

	/**
	 * The number of structural features of the '<em>Endpoint Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_KIND_FEATURE_COUNT = ENTITY_KIND_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ServiceEndpointKindImpl <em>Service Endpoint Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ServiceEndpointKindImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getServiceEndpointKind()
	 * @generated
	 */
	int SERVICE_ENDPOINT_KIND = 6;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__CONFORMS_TO = ENDPOINT_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__REPRESENTATION_OF = ENDPOINT_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__ELEMENT_OF = ENDPOINT_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__INTENSION = ENDPOINT_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__EXTENSION = ENDPOINT_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__NAME = ENDPOINT_KIND__NAME;

	/**
	 * The feature id for the '<em><b>General</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__GENERAL = ENDPOINT_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__IS_ABSTRACT = ENDPOINT_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__IDENTIFIER = ENDPOINT_KIND__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__IS_DYNAMIC = ENDPOINT_KIND__IS_DYNAMIC;

	/**
	 * The feature id for the '<em><b>Identitytype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__IDENTITYTYPE = ENDPOINT_KIND__IDENTITYTYPE;

	/**
	 * The feature id for the '<em><b>Scheme</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND__SCHEME = ENDPOINT_KIND_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Service Endpoint Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_ENDPOINT_KIND_FEATURE_COUNT = ENDPOINT_KIND_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ComponentServiceKindImpl <em>Component Service Kind</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ComponentServiceKindImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getComponentServiceKind()
	 * @generated
	 */
	int COMPONENT_SERVICE_KIND = 7;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__CONFORMS_TO = SERVICE_ENTITY_KIND__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__REPRESENTATION_OF = SERVICE_ENTITY_KIND__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__ELEMENT_OF = SERVICE_ENTITY_KIND__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__INTENSION = SERVICE_ENTITY_KIND__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__EXTENSION = SERVICE_ENTITY_KIND__EXTENSION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__NAME = SERVICE_ENTITY_KIND__NAME;

	/**
	 * The feature id for the '<em><b>General</b></em>' container reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__GENERAL = SERVICE_ENTITY_KIND__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__IS_ABSTRACT = SERVICE_ENTITY_KIND__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__IDENTIFIER = SERVICE_ENTITY_KIND__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__IS_DYNAMIC = SERVICE_ENTITY_KIND__IS_DYNAMIC;

	/**
	 * The feature id for the '<em><b>Identitytype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__IDENTITYTYPE = SERVICE_ENTITY_KIND__IDENTITYTYPE;

	/**
	 * The feature id for the '<em><b>Capability</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__CAPABILITY = SERVICE_ENTITY_KIND__CAPABILITY;

	/**
	 * The feature id for the '<em><b>Protocol</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND__PROTOCOL = SERVICE_ENTITY_KIND_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Component Service Kind</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_KIND_FEATURE_COUNT = SERVICE_ENTITY_KIND_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind <em>Business Service Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Business Service Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind
	 * @generated
	 */
	EClass getBusinessServiceKind();

	/**
	 * Returns the meta object for the reference list '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind#getServicerole <em>Servicerole</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Servicerole</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind#getServicerole()
	 * @see #getBusinessServiceKind()
	 * @generated
	 */
	EReference getBusinessServiceKind_Servicerole();

	/**
	 * Returns the meta object for the reference list '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind#getTransaction <em>Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Transaction</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind#getTransaction()
	 * @see #getBusinessServiceKind()
	 * @generated
	 */
	EReference getBusinessServiceKind_Transaction();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEntityKind <em>Service Entity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Entity Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEntityKind
	 * @generated
	 */
	EClass getServiceEntityKind();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessDocumentKind <em>Business Document Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Business Document Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessDocumentKind
	 * @generated
	 */
	EClass getBusinessDocumentKind();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.InformationEntityKind <em>Information Entity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Information Entity Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.InformationEntityKind
	 * @generated
	 */
	EClass getInformationEntityKind();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind <em>Legal Entity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Legal Entity Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind
	 * @generated
	 */
	EClass getLegalEntityKind();

	/**
	 * Returns the meta object for the reference list '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind#getActor <em>Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Actor</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind#getActor()
	 * @see #getLegalEntityKind()
	 * @generated
	 */
	EReference getLegalEntityKind_Actor();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EndpointKind <em>Endpoint Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Endpoint Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EndpointKind
	 * @generated
	 */
	EClass getEndpointKind();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind <em>Service Endpoint Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Endpoint Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind
	 * @generated
	 */
	EClass getServiceEndpointKind();

	/**
	 * Returns the meta object for the reference list '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind#getScheme <em>Scheme</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Scheme</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind#getScheme()
	 * @see #getServiceEndpointKind()
	 * @generated
	 */
	EReference getServiceEndpointKind_Scheme();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind <em>Component Service Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Service Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind
	 * @generated
	 */
	EClass getComponentServiceKind();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind#getProtocol <em>Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Protocol</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind#getProtocol()
	 * @see #getComponentServiceKind()
	 * @generated
	 */
	EReference getComponentServiceKind_Protocol();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind <em>Entity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity Kind</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind
	 * @generated
	 */
	EClass getEntityKind();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind#getIdentitytype <em>Identitytype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Identitytype</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind#getIdentitytype()
	 * @see #getEntityKind()
	 * @generated
	 */
	EReference getEntityKind_Identitytype();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EntitykindsFactory getEntitykindsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.BusinessServiceKindImpl <em>Business Service Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.BusinessServiceKindImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getBusinessServiceKind()
		 * @generated
		 */
		EClass	BUSINESS_SERVICE_KIND							= eINSTANCE.getBusinessServiceKind();

		/**
		 * The meta object literal for the '<em><b>Servicerole</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference	BUSINESS_SERVICE_KIND__SERVICEROLE			= eINSTANCE.getBusinessServiceKind_Servicerole();

		/**
		 * The meta object literal for the '<em><b>Transaction</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference	BUSINESS_SERVICE_KIND__TRANSACTION			= eINSTANCE.getBusinessServiceKind_Transaction();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ServiceEntityKindImpl <em>Service Entity Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ServiceEntityKindImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getServiceEntityKind()
		 * @generated
		 */
		EClass	SERVICE_ENTITY_KIND								= eINSTANCE.getServiceEntityKind();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.BusinessDocumentKindImpl <em>Business Document Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.BusinessDocumentKindImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getBusinessDocumentKind()
		 * @generated
		 */
		EClass	BUSINESS_DOCUMENT_KIND							= eINSTANCE.getBusinessDocumentKind();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.InformationEntityKindImpl <em>Information Entity Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.InformationEntityKindImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getInformationEntityKind()
		 * @generated
		 */
		EClass	INFORMATION_ENTITY_KIND							= eINSTANCE.getInformationEntityKind();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.LegalEntityKindImpl <em>Legal Entity Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.LegalEntityKindImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getLegalEntityKind()
		 * @generated
		 */
		EClass	LEGAL_ENTITY_KIND								= eINSTANCE.getLegalEntityKind();

		/**
		 * The meta object literal for the '<em><b>Actor</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference	LEGAL_ENTITY_KIND__ACTOR						= eINSTANCE.getLegalEntityKind_Actor();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EndpointKindImpl <em>Endpoint Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EndpointKindImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getEndpointKind()
		 * @generated
		 */
		EClass	ENDPOINT_KIND									= eINSTANCE.getEndpointKind();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ServiceEndpointKindImpl <em>Service Endpoint Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ServiceEndpointKindImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getServiceEndpointKind()
		 * @generated
		 */
		EClass	SERVICE_ENDPOINT_KIND							= eINSTANCE.getServiceEndpointKind();

		/**
		 * The meta object literal for the '<em><b>Scheme</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference	SERVICE_ENDPOINT_KIND__SCHEME					= eINSTANCE.getServiceEndpointKind_Scheme();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ComponentServiceKindImpl <em>Component Service Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ComponentServiceKindImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getComponentServiceKind()
		 * @generated
		 */
		EClass	COMPONENT_SERVICE_KIND							= eINSTANCE.getComponentServiceKind();

		/**
		 * The meta object literal for the '<em><b>Protocol</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference	COMPONENT_SERVICE_KIND__PROTOCOL				= eINSTANCE.getComponentServiceKind_Protocol();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntityKindImpl <em>Entity Kind</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntityKindImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.EntitykindsPackageImpl#getEntityKind()
		 * @generated
		 */
		EClass	ENTITY_KIND										= eINSTANCE.getEntityKind();

		/**
		 * The meta object literal for the '<em><b>Identitytype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference	ENTITY_KIND__IDENTITYTYPE					= eINSTANCE.getEntityKind_Identitytype();

	}

} //EntitykindsPackage
