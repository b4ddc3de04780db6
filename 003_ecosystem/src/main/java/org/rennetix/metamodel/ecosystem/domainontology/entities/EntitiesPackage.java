/*
 * Gives each of the nine entity classes a classifier id and each of their features a feature id,
 * and exposes their EClass and EReference meta objects through accessors and the nested Literals.
 * Every class repeats the same eleven inherited feature ids, 0 to 10. Only ComponentService and
 * BusinessService add a feature of their own, at id 11. The impl classes switch on these ids in
 * eGet, eSet, eUnset and eIsSet, and hand any id they do not own to super, so the numbering must
 * stay consistent down each class chain.
 */
package org.rennetix.metamodel.ecosystem.domainontology.entities;

import org.rennetix.metamodel.ecosystem.domainontology.entities.impl.EntitiesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesFactory
 */
public interface EntitiesPackage extends EPackage {
	String eNAME = "entities";

	/**
	 * The namespace URI is the key under which EMF's package registry files the package and
	 * factory, and saved model instances refer to their classes by it, so changing it stops
	 * existing instances from loading.
	 */
	String eNS_URI = "http:///ecosystem/domainontology/entities.ecore";

	String eNS_PREFIX = "ecosystem.domainontology.entities";

	/**
	 * Reading it runs EntitiesPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	EntitiesPackage eINSTANCE = EntitiesPackageImpl.init();

	/**
	 * Classifier ids number the classes 0 to 8 in declaration order; a factory's create(EClass)
	 * switches on getClassifierID against such constants, as ConceptsFactoryImpl.create does.
	 */
	int SERVICE_ENTITY = 0;

	/**
	 * Ids 0 to 10 are identical in every class here, so an inherited feature keeps its number in
	 * each subclass and a subclass impl can pass it unchanged to its superclass's eGet.
	 */
	int SERVICE_ENTITY__CONFORMS_TO = 0;

	int SERVICE_ENTITY__REPRESENTATION_OF = 1;

	int SERVICE_ENTITY__ELEMENT_OF = 2;

	int SERVICE_ENTITY__INTENSION = 3;

	int SERVICE_ENTITY__EXTENSION = 4;

	int SERVICE_ENTITY__NAME = 5;

	int SERVICE_ENTITY__GENERAL = 6;

	int SERVICE_ENTITY__IS_ABSTRACT = 7;

	int SERVICE_ENTITY__IDENTIFIER = 8;

	int SERVICE_ENTITY__IS_DYNAMIC = 9;

	int SERVICE_ENTITY__IDENTITY = 10;

	/**
	 * The feature count is one past the last id; a subclass's own features start numbering at its
	 * supertype's count.
	 */
	int SERVICE_ENTITY_FEATURE_COUNT = 11;

	int ENTITY = 1;

	int ENTITY__CONFORMS_TO = 0;

	int ENTITY__REPRESENTATION_OF = 1;

	int ENTITY__ELEMENT_OF = 2;

	int ENTITY__INTENSION = 3;

	int ENTITY__EXTENSION = 4;

	int ENTITY__NAME = 5;

	int ENTITY__GENERAL = 6;

	int ENTITY__IS_ABSTRACT = 7;

	int ENTITY__IDENTIFIER = 8;

	int ENTITY__IS_DYNAMIC = 9;

	int ENTITY__IDENTITY = 10;

	int ENTITY_FEATURE_COUNT = 11;

	/**
	 * BusinessDocument adds no features over InformationEntity, so its ids and its count of 11
	 * simply repeat the inherited set.
	 */
	int BUSINESS_DOCUMENT = 2;

	int BUSINESS_DOCUMENT__CONFORMS_TO = 0;

	int BUSINESS_DOCUMENT__REPRESENTATION_OF = 1;

	int BUSINESS_DOCUMENT__ELEMENT_OF = 2;

	int BUSINESS_DOCUMENT__INTENSION = 3;

	int BUSINESS_DOCUMENT__EXTENSION = 4;

	int BUSINESS_DOCUMENT__NAME = 5;

	int BUSINESS_DOCUMENT__GENERAL = 6;

	int BUSINESS_DOCUMENT__IS_ABSTRACT = 7;

	int BUSINESS_DOCUMENT__IDENTIFIER = 8;

	int BUSINESS_DOCUMENT__IS_DYNAMIC = 9;

	int BUSINESS_DOCUMENT__IDENTITY = 10;

	int BUSINESS_DOCUMENT_FEATURE_COUNT = 11;

	int INFORMATION_ENTITY = 3;

	int INFORMATION_ENTITY__CONFORMS_TO = 0;

	int INFORMATION_ENTITY__REPRESENTATION_OF = 1;

	int INFORMATION_ENTITY__ELEMENT_OF = 2;

	int INFORMATION_ENTITY__INTENSION = 3;

	int INFORMATION_ENTITY__EXTENSION = 4;

	int INFORMATION_ENTITY__NAME = 5;

	int INFORMATION_ENTITY__GENERAL = 6;

	int INFORMATION_ENTITY__IS_ABSTRACT = 7;

	int INFORMATION_ENTITY__IDENTIFIER = 8;

	int INFORMATION_ENTITY__IS_DYNAMIC = 9;

	int INFORMATION_ENTITY__IDENTITY = 10;

	int INFORMATION_ENTITY_FEATURE_COUNT = 11;

	/**
	 * LegalEntity also extends CooperativePropertyTarget, which contributes no feature ids here,
	 * so the count stays 11.
	 */
	int LEGAL_ENTITY = 4;

	int LEGAL_ENTITY__CONFORMS_TO = 0;

	int LEGAL_ENTITY__REPRESENTATION_OF = 1;

	int LEGAL_ENTITY__ELEMENT_OF = 2;

	int LEGAL_ENTITY__INTENSION = 3;

	int LEGAL_ENTITY__EXTENSION = 4;

	int LEGAL_ENTITY__NAME = 5;

	int LEGAL_ENTITY__GENERAL = 6;

	int LEGAL_ENTITY__IS_ABSTRACT = 7;

	int LEGAL_ENTITY__IDENTIFIER = 8;

	int LEGAL_ENTITY__IS_DYNAMIC = 9;

	int LEGAL_ENTITY__IDENTITY = 10;

	int LEGAL_ENTITY_FEATURE_COUNT = 11;

	int ENDPOINT_ENTITY = 5;

	int ENDPOINT_ENTITY__CONFORMS_TO = 0;

	int ENDPOINT_ENTITY__REPRESENTATION_OF = 1;

	int ENDPOINT_ENTITY__ELEMENT_OF = 2;

	int ENDPOINT_ENTITY__INTENSION = 3;

	int ENDPOINT_ENTITY__EXTENSION = 4;

	int ENDPOINT_ENTITY__NAME = 5;

	int ENDPOINT_ENTITY__GENERAL = 6;

	int ENDPOINT_ENTITY__IS_ABSTRACT = 7;

	int ENDPOINT_ENTITY__IDENTIFIER = 8;

	int ENDPOINT_ENTITY__IS_DYNAMIC = 9;

	int ENDPOINT_ENTITY__IDENTITY = 10;

	int ENDPOINT_ENTITY_FEATURE_COUNT = 11;

	int COMPONENT_SERVICE = 6;

	int COMPONENT_SERVICE__CONFORMS_TO = 0;

	int COMPONENT_SERVICE__REPRESENTATION_OF = 1;

	int COMPONENT_SERVICE__ELEMENT_OF = 2;

	int COMPONENT_SERVICE__INTENSION = 3;

	int COMPONENT_SERVICE__EXTENSION = 4;

	int COMPONENT_SERVICE__NAME = 5;

	int COMPONENT_SERVICE__GENERAL = 6;

	int COMPONENT_SERVICE__IS_ABSTRACT = 7;

	int COMPONENT_SERVICE__IDENTIFIER = 8;

	int COMPONENT_SERVICE__IS_DYNAMIC = 9;

	int COMPONENT_SERVICE__IDENTITY = 10;

	/**
	 * Interfaces takes id 11, right after the 11 inherited features, and the count becomes 12;
	 * ComponentServiceImpl matches this id before deferring to ServiceEntityImpl.
	 */
	int COMPONENT_SERVICE__INTERFACES = 11;

	int COMPONENT_SERVICE_FEATURE_COUNT = 12;

	int SERVICE_ENDPOINT = 7;

	int SERVICE_ENDPOINT__CONFORMS_TO = 0;

	int SERVICE_ENDPOINT__REPRESENTATION_OF = 1;

	int SERVICE_ENDPOINT__ELEMENT_OF = 2;

	int SERVICE_ENDPOINT__INTENSION = 3;

	int SERVICE_ENDPOINT__EXTENSION = 4;

	int SERVICE_ENDPOINT__NAME = 5;

	int SERVICE_ENDPOINT__GENERAL = 6;

	int SERVICE_ENDPOINT__IS_ABSTRACT = 7;

	int SERVICE_ENDPOINT__IDENTIFIER = 8;

	int SERVICE_ENDPOINT__IS_DYNAMIC = 9;

	int SERVICE_ENDPOINT__IDENTITY = 10;

	int SERVICE_ENDPOINT_FEATURE_COUNT = 11;

	/**
	 * BusinessServiceImpl maps ids for PropertyBindingTarget and ContractualPropertyTarget to -1
	 * because those supertypes add no features to this list.
	 */
	int BUSINESS_SERVICE = 8;

	int BUSINESS_SERVICE__CONFORMS_TO = 0;

	int BUSINESS_SERVICE__REPRESENTATION_OF = 1;

	int BUSINESS_SERVICE__ELEMENT_OF = 2;

	int BUSINESS_SERVICE__INTENSION = 3;

	int BUSINESS_SERVICE__EXTENSION = 4;

	int BUSINESS_SERVICE__NAME = 5;

	int BUSINESS_SERVICE__GENERAL = 6;

	int BUSINESS_SERVICE__IS_ABSTRACT = 7;

	int BUSINESS_SERVICE__IDENTIFIER = 8;

	int BUSINESS_SERVICE__IS_DYNAMIC = 9;

	int BUSINESS_SERVICE__IDENTITY = 10;

	/**
	 * Commitmentoperation is the containment list at id 11; BusinessServiceImpl's eInverseRemove
	 * uses this id to detach a contained operation.
	 */
	int BUSINESS_SERVICE__COMMITMENTOPERATION = 11;

	int BUSINESS_SERVICE_FEATURE_COUNT = 12;

	EClass getServiceEntity();

	EClass getEntity();

	/**
	 * Only references declared by a class itself get an accessor here; features inherited from
	 * Concept are reached through their own package.
	 */
	EReference getEntity_Identity();

	EClass getBusinessDocument();

	EClass getInformationEntity();

	EClass getLegalEntity();

	EClass getEndpointEntity();

	EClass getComponentService();

	EReference getComponentService_Interfaces();

	EClass getServiceEndpoint();

	EClass getBusinessService();

	EReference getBusinessService_Commitmentoperation();

	EntitiesFactory getEntitiesFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		/**
		 * Impl classes return these literals from eStaticClass, for example BusinessDocumentImpl
		 * returns BUSINESS_DOCUMENT.
		 */
		EClass SERVICE_ENTITY = eINSTANCE.getServiceEntity();

		EClass ENTITY = eINSTANCE.getEntity();

		EReference ENTITY__IDENTITY = eINSTANCE.getEntity_Identity();

		EClass BUSINESS_DOCUMENT = eINSTANCE.getBusinessDocument();

		EClass INFORMATION_ENTITY = eINSTANCE.getInformationEntity();

		EClass LEGAL_ENTITY = eINSTANCE.getLegalEntity();

		EClass ENDPOINT_ENTITY = eINSTANCE.getEndpointEntity();

		EClass COMPONENT_SERVICE = eINSTANCE.getComponentService();

		EReference COMPONENT_SERVICE__INTERFACES = eINSTANCE.getComponentService_Interfaces();

		EClass SERVICE_ENDPOINT = eINSTANCE.getServiceEndpoint();

		EClass BUSINESS_SERVICE = eINSTANCE.getBusinessService();

		EReference BUSINESS_SERVICE__COMMITMENTOPERATION = eINSTANCE.getBusinessService_Commitmentoperation();

	}

} //EntitiesPackage
