package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.AssignCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CancelCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DelegateCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DischargeCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElementSet;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Extension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionDefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModel;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.PrimitiveType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Redefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ReleaseCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ServiceLink;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.SubsetDefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Undefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.UserElement;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EcosystemintensionmodelFactoryImpl extends EFactoryImpl implements EcosystemintensionmodelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EcosystemintensionmodelFactory init() {
		try {
			EcosystemintensionmodelFactory theEcosystemintensionmodelFactory = (EcosystemintensionmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/ecosystemintensionmodel.ecore"); 
			if (theEcosystemintensionmodelFactory != null) {
				return theEcosystemintensionmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcosystemintensionmodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcosystemintensionmodelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcosystemintensionmodelPackage.EXTENSION: return createExtension();
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION: return createExtensionDefinition();
			case EcosystemintensionmodelPackage.EXTENDABLE_ELEMENT_SET: return createExtendableElementSet();
			case EcosystemintensionmodelPackage.SERVICE_LINK: return createServiceLink();
			case EcosystemintensionmodelPackage.USER_ELEMENT: return createUserElement();
			case EcosystemintensionmodelPackage.INTENSION_MODEL: return createIntensionModel();
			case EcosystemintensionmodelPackage.REDEFINITION: return createRedefinition();
			case EcosystemintensionmodelPackage.UNDEFINITION: return createUndefinition();
			case EcosystemintensionmodelPackage.CANCEL_COMMITMENT: return createCancelCommitment();
			case EcosystemintensionmodelPackage.DELEGATE_COMMITMENT: return createDelegateCommitment();
			case EcosystemintensionmodelPackage.DISCHARGE_COMMITMENT: return createDischargeCommitment();
			case EcosystemintensionmodelPackage.RELEASE_COMMITMENT: return createReleaseCommitment();
			case EcosystemintensionmodelPackage.ASSIGN_COMMITMENT: return createAssignCommitment();
			case EcosystemintensionmodelPackage.PRIMITIVE_TYPE: return createPrimitiveType();
			case EcosystemintensionmodelPackage.SUBSET_DEFINITION: return createSubsetDefinition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Extension createExtension() {
		ExtensionImpl extension = new ExtensionImpl();
		return extension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtensionDefinition createExtensionDefinition() {
		ExtensionDefinitionImpl extensionDefinition = new ExtensionDefinitionImpl();
		return extensionDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtendableElementSet createExtendableElementSet() {
		ExtendableElementSetImpl extendableElementSet = new ExtendableElementSetImpl();
		return extendableElementSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceLink createServiceLink() {
		ServiceLinkImpl serviceLink = new ServiceLinkImpl();
		return serviceLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserElement createUserElement() {
		UserElementImpl userElement = new UserElementImpl();
		return userElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntensionModel createIntensionModel() {
		IntensionModelImpl intensionModel = new IntensionModelImpl();
		return intensionModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Redefinition createRedefinition() {
		RedefinitionImpl redefinition = new RedefinitionImpl();
		return redefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Undefinition createUndefinition() {
		UndefinitionImpl undefinition = new UndefinitionImpl();
		return undefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CancelCommitment createCancelCommitment() {
		CancelCommitmentImpl cancelCommitment = new CancelCommitmentImpl();
		return cancelCommitment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DelegateCommitment createDelegateCommitment() {
		DelegateCommitmentImpl delegateCommitment = new DelegateCommitmentImpl();
		return delegateCommitment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DischargeCommitment createDischargeCommitment() {
		DischargeCommitmentImpl dischargeCommitment = new DischargeCommitmentImpl();
		return dischargeCommitment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReleaseCommitment createReleaseCommitment() {
		ReleaseCommitmentImpl releaseCommitment = new ReleaseCommitmentImpl();
		return releaseCommitment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssignCommitment createAssignCommitment() {
		AssignCommitmentImpl assignCommitment = new AssignCommitmentImpl();
		return assignCommitment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubsetDefinition createSubsetDefinition() {
		SubsetDefinitionImpl subsetDefinition = new SubsetDefinitionImpl();
		return subsetDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcosystemintensionmodelPackage getEcosystemintensionmodelPackage() {
		return (EcosystemintensionmodelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EcosystemintensionmodelPackage getPackage() {
		return EcosystemintensionmodelPackage.eINSTANCE;
	}

} //EcosystemintensionmodelFactoryImpl
