package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesFactory
 * @model kind="package"
 * @generated
 */
public interface FunctionalpropertiesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "functionalproperties";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/properties/functionalproperties.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.properties.functionalproperties";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FunctionalpropertiesPackage eINSTANCE = FunctionalpropertiesPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.InformationProperty <em>Information Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.InformationProperty
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getInformationProperty()
	 * @generated
	 */
	int INFORMATION_PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__EXTENSIONS = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__NAME = 8;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__POTENCY = 9;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__PART = 10;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY__VALUE = 11;

	/**
	 * The number of structural features of the '<em>Information Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFORMATION_PROPERTY_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.BusinessDocumentElementImpl <em>Business Document Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.BusinessDocumentElementImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getBusinessDocumentElement()
	 * @generated
	 */
	int BUSINESS_DOCUMENT_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__CONFORMS_TO = INFORMATION_PROPERTY__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__REPRESENTATION_OF = INFORMATION_PROPERTY__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__ELEMENT_OF = INFORMATION_PROPERTY__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__INTENSION = INFORMATION_PROPERTY__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__EXTENSION = INFORMATION_PROPERTY__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__EXTENSIONS = INFORMATION_PROPERTY__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__GENERAL = INFORMATION_PROPERTY__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__IS_ABSTRACT = INFORMATION_PROPERTY__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__NAME = INFORMATION_PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__POTENCY = INFORMATION_PROPERTY__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__PART = INFORMATION_PROPERTY__PART;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT__VALUE = INFORMATION_PROPERTY__VALUE;

	/**
	 * The number of structural features of the '<em>Business Document Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_DOCUMENT_ELEMENT_FEATURE_COUNT = INFORMATION_PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceProperty <em>Service Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceProperty
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getServiceProperty()
	 * @generated
	 */
	int SERVICE_PROPERTY = 3;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__EXTENSIONS = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__NAME = 8;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__POTENCY = 9;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__PART = 10;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY__VALUE = 11;

	/**
	 * The number of structural features of the '<em>Service Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_PROPERTY_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.BusinessServicePropertyImpl <em>Business Service Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.BusinessServicePropertyImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getBusinessServiceProperty()
	 * @generated
	 */
	int BUSINESS_SERVICE_PROPERTY = 2;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__CONFORMS_TO = SERVICE_PROPERTY__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__REPRESENTATION_OF = SERVICE_PROPERTY__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__ELEMENT_OF = SERVICE_PROPERTY__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__INTENSION = SERVICE_PROPERTY__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__EXTENSION = SERVICE_PROPERTY__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__EXTENSIONS = SERVICE_PROPERTY__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__GENERAL = SERVICE_PROPERTY__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__IS_ABSTRACT = SERVICE_PROPERTY__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__NAME = SERVICE_PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__POTENCY = SERVICE_PROPERTY__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__PART = SERVICE_PROPERTY__PART;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY__VALUE = SERVICE_PROPERTY__VALUE;

	/**
	 * The number of structural features of the '<em>Business Service Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BUSINESS_SERVICE_PROPERTY_FEATURE_COUNT = SERVICE_PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.ComponentServicePropertyImpl <em>Component Service Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.ComponentServicePropertyImpl
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getComponentServiceProperty()
	 * @generated
	 */
	int COMPONENT_SERVICE_PROPERTY = 4;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__CONFORMS_TO = SERVICE_PROPERTY__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__REPRESENTATION_OF = SERVICE_PROPERTY__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__ELEMENT_OF = SERVICE_PROPERTY__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__INTENSION = SERVICE_PROPERTY__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__EXTENSION = SERVICE_PROPERTY__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__EXTENSIONS = SERVICE_PROPERTY__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__GENERAL = SERVICE_PROPERTY__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__IS_ABSTRACT = SERVICE_PROPERTY__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__NAME = SERVICE_PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__POTENCY = SERVICE_PROPERTY__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__PART = SERVICE_PROPERTY__PART;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY__VALUE = SERVICE_PROPERTY__VALUE;

	/**
	 * The number of structural features of the '<em>Component Service Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_SERVICE_PROPERTY_FEATURE_COUNT = SERVICE_PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointProperty <em>Endpoint Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointProperty
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getEndpointProperty()
	 * @generated
	 */
	int ENDPOINT_PROPERTY = 6;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__EXTENSIONS = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__NAME = 8;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__POTENCY = 9;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__PART = 10;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY__VALUE = 11;

	/**
	 * The number of structural features of the '<em>Endpoint Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_PROPERTY_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointAddress <em>Endpoint Address</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointAddress
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getEndpointAddress()
	 * @generated
	 */
	int ENDPOINT_ADDRESS = 5;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__CONFORMS_TO = ENDPOINT_PROPERTY__CONFORMS_TO;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__REPRESENTATION_OF = ENDPOINT_PROPERTY__REPRESENTATION_OF;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__ELEMENT_OF = ENDPOINT_PROPERTY__ELEMENT_OF;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__INTENSION = ENDPOINT_PROPERTY__INTENSION;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__EXTENSION = ENDPOINT_PROPERTY__EXTENSION;

	/**
	 * The feature id for the '<em><b>Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__EXTENSIONS = ENDPOINT_PROPERTY__EXTENSIONS;

	/**
	 * The feature id for the '<em><b>General</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__GENERAL = ENDPOINT_PROPERTY__GENERAL;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__IS_ABSTRACT = ENDPOINT_PROPERTY__IS_ABSTRACT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__NAME = ENDPOINT_PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Potency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__POTENCY = ENDPOINT_PROPERTY__POTENCY;

	/**
	 * The feature id for the '<em><b>Part</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__PART = ENDPOINT_PROPERTY__PART;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS__VALUE = ENDPOINT_PROPERTY__VALUE;

	/**
	 * The number of structural features of the '<em>Endpoint Address</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENDPOINT_ADDRESS_FEATURE_COUNT = ENDPOINT_PROPERTY_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessDocumentElement <em>Business Document Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Business Document Element</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessDocumentElement
	 * @generated
	 */
	EClass getBusinessDocumentElement();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.InformationProperty <em>Information Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Information Property</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.InformationProperty
	 * @generated
	 */
	EClass getInformationProperty();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessServiceProperty <em>Business Service Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Business Service Property</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessServiceProperty
	 * @generated
	 */
	EClass getBusinessServiceProperty();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceProperty <em>Service Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Property</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceProperty
	 * @generated
	 */
	EClass getServiceProperty();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ComponentServiceProperty <em>Component Service Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Service Property</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ComponentServiceProperty
	 * @generated
	 */
	EClass getComponentServiceProperty();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointAddress <em>Endpoint Address</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Endpoint Address</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointAddress
	 * @generated
	 */
	EClass getEndpointAddress();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointProperty <em>Endpoint Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Endpoint Property</em>'.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointProperty
	 * @generated
	 */
	EClass getEndpointProperty();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FunctionalpropertiesFactory getFunctionalpropertiesFactory();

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
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.BusinessDocumentElementImpl <em>Business Document Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.BusinessDocumentElementImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getBusinessDocumentElement()
		 * @generated
		 */
		EClass BUSINESS_DOCUMENT_ELEMENT = eINSTANCE.getBusinessDocumentElement();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.InformationProperty <em>Information Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.InformationProperty
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getInformationProperty()
		 * @generated
		 */
		EClass INFORMATION_PROPERTY = eINSTANCE.getInformationProperty();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.BusinessServicePropertyImpl <em>Business Service Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.BusinessServicePropertyImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getBusinessServiceProperty()
		 * @generated
		 */
		EClass BUSINESS_SERVICE_PROPERTY = eINSTANCE.getBusinessServiceProperty();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceProperty <em>Service Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceProperty
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getServiceProperty()
		 * @generated
		 */
		EClass SERVICE_PROPERTY = eINSTANCE.getServiceProperty();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.ComponentServicePropertyImpl <em>Component Service Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.ComponentServicePropertyImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getComponentServiceProperty()
		 * @generated
		 */
		EClass COMPONENT_SERVICE_PROPERTY = eINSTANCE.getComponentServiceProperty();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.EndpointAddressImpl <em>Endpoint Address</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.EndpointAddressImpl
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getEndpointAddress()
		 * @generated
		 */
		EClass ENDPOINT_ADDRESS = eINSTANCE.getEndpointAddress();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointProperty <em>Endpoint Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointProperty
		 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl.FunctionalpropertiesPackageImpl#getEndpointProperty()
		 * @generated
		 */
		EClass ENDPOINT_PROPERTY = eINSTANCE.getEndpointProperty();

	}

} //FunctionalpropertiesPackage
