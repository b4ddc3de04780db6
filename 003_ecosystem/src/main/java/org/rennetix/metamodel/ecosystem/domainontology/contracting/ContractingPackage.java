package org.rennetix.metamodel.ecosystem.domainontology.contracting;

import org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingPackageImpl;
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
 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingFactory
 * @model kind="package"
 * @generated
 */
public interface ContractingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "contracting";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///ecosystem/domainontology/contracting.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ecosystem.domainontology.contracting";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContractingPackage eINSTANCE = ContractingPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceOfferImpl <em>Service Offer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceOfferImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingPackageImpl#getServiceOffer()
	 * @generated
	 */
	int SERVICE_OFFER = 0;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__NAME = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__IDENTIFIER = 8;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__IS_DYNAMIC = 9;

	/**
	 * The feature id for the '<em><b>Service</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__SERVICE = 10;

	/**
	 * The feature id for the '<em><b>Provider</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__PROVIDER = 11;

	/**
	 * The feature id for the '<em><b>Commitmentoperation</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER__COMMITMENTOPERATION = 12;

	/**
	 * The number of structural features of the '<em>Service Offer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_OFFER_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceContractImpl <em>Service Contract</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceContractImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingPackageImpl#getServiceContract()
	 * @generated
	 */
	int SERVICE_CONTRACT = 1;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__NAME = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__IDENTIFIER = 8;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__IS_DYNAMIC = 9;

	/**
	 * The feature id for the '<em><b>Liaison</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__LIAISON = 10;

	/**
	 * The feature id for the '<em><b>Channel</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT__CHANNEL = 11;

	/**
	 * The number of structural features of the '<em>Service Contract</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONTRACT_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceLiaisonImpl <em>Service Liaison</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceLiaisonImpl
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingPackageImpl#getServiceLiaison()
	 * @generated
	 */
	int SERVICE_LIAISON = 2;

	/**
	 * The feature id for the '<em><b>Conforms To</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__CONFORMS_TO = 0;

	/**
	 * The feature id for the '<em><b>Representation Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__REPRESENTATION_OF = 1;

	/**
	 * The feature id for the '<em><b>Element Of</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__ELEMENT_OF = 2;

	/**
	 * The feature id for the '<em><b>Intension</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__INTENSION = 3;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__EXTENSION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__NAME = 5;

	/**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__GENERAL = 6;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__IS_ABSTRACT = 7;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__IDENTIFIER = 8;

	/**
	 * The feature id for the '<em><b>Is Dynamic</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__IS_DYNAMIC = 9;

	/**
	 * The feature id for the '<em><b>Choreography</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__CHOREOGRAPHY = 10;

	/**
	 * The feature id for the '<em><b>Phase</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON__PHASE = 11;

	/**
	 * The number of structural features of the '<em>Service Liaison</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_LIAISON_FEATURE_COUNT = 12;


	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer <em>Service Offer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Offer</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer
	 * @generated
	 */
	EClass getServiceOffer();

	/**
	 * Returns the meta object for the reference list '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer#getService <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Service</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer#getService()
	 * @see #getServiceOffer()
	 * @generated
	 */
	EReference getServiceOffer_Service();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer#getProvider <em>Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Provider</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer#getProvider()
	 * @see #getServiceOffer()
	 * @generated
	 */
	EReference getServiceOffer_Provider();

	/**
	 * Returns the meta object for the reference list '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer#getCommitmentoperation <em>Commitmentoperation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Commitmentoperation</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer#getCommitmentoperation()
	 * @see #getServiceOffer()
	 * @generated
	 */
	EReference getServiceOffer_Commitmentoperation();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract <em>Service Contract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Contract</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract
	 * @generated
	 */
	EClass getServiceContract();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract#getLiaison <em>Liaison</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Liaison</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract#getLiaison()
	 * @see #getServiceContract()
	 * @generated
	 */
	EReference getServiceContract_Liaison();

	/**
	 * Returns the meta object for the reference list '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract#getChannel <em>Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Channel</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract#getChannel()
	 * @see #getServiceContract()
	 * @generated
	 */
	EReference getServiceContract_Channel();

	/**
	 * Returns the meta object for class '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison <em>Service Liaison</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Liaison</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison
	 * @generated
	 */
	EClass getServiceLiaison();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison#getChoreography <em>Choreography</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Choreography</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison#getChoreography()
	 * @see #getServiceLiaison()
	 * @generated
	 */
	EReference getServiceLiaison_Choreography();

	/**
	 * Returns the meta object for the reference '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison#getPhase <em>Phase</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Phase</em>'.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison#getPhase()
	 * @see #getServiceLiaison()
	 * @generated
	 */
	EReference getServiceLiaison_Phase();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ContractingFactory getContractingFactory();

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
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceOfferImpl <em>Service Offer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceOfferImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingPackageImpl#getServiceOffer()
		 * @generated
		 */
		EClass SERVICE_OFFER = eINSTANCE.getServiceOffer();

		/**
		 * The meta object literal for the '<em><b>Service</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_OFFER__SERVICE = eINSTANCE.getServiceOffer_Service();

		/**
		 * The meta object literal for the '<em><b>Provider</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_OFFER__PROVIDER = eINSTANCE.getServiceOffer_Provider();

		/**
		 * The meta object literal for the '<em><b>Commitmentoperation</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_OFFER__COMMITMENTOPERATION = eINSTANCE.getServiceOffer_Commitmentoperation();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceContractImpl <em>Service Contract</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceContractImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingPackageImpl#getServiceContract()
		 * @generated
		 */
		EClass SERVICE_CONTRACT = eINSTANCE.getServiceContract();

		/**
		 * The meta object literal for the '<em><b>Liaison</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_CONTRACT__LIAISON = eINSTANCE.getServiceContract_Liaison();

		/**
		 * The meta object literal for the '<em><b>Channel</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_CONTRACT__CHANNEL = eINSTANCE.getServiceContract_Channel();

		/**
		 * The meta object literal for the '{@link org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceLiaisonImpl <em>Service Liaison</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ServiceLiaisonImpl
		 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingPackageImpl#getServiceLiaison()
		 * @generated
		 */
		EClass SERVICE_LIAISON = eINSTANCE.getServiceLiaison();

		/**
		 * The meta object literal for the '<em><b>Choreography</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_LIAISON__CHOREOGRAPHY = eINSTANCE.getServiceLiaison_Choreography();

		/**
		 * The meta object literal for the '<em><b>Phase</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_LIAISON__PHASE = eINSTANCE.getServiceLiaison_Phase();

	}

} //ContractingPackage
