package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessAction;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessTransaction;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceChoreography;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceConnection;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceRole;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ChoreographiesFactoryImpl extends EFactoryImpl implements ChoreographiesFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static ChoreographiesFactory init() {
		try {
			ChoreographiesFactory theChoreographiesFactory = (ChoreographiesFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/ecosystemmodel/choreographies.ecore"); 
			if (theChoreographiesFactory != null) {
				return theChoreographiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ChoreographiesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ChoreographiesFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ChoreographiesPackage.SERVICE_CONNECTION: return createServiceConnection();
			case ChoreographiesPackage.SERVICE_ROLE: return createServiceRole();
			case ChoreographiesPackage.SERVICE_COMMITMENT: return createServiceCommitment();
			case ChoreographiesPackage.SERVICE_CHOREOGRAPHY: return createServiceChoreography();
			case ChoreographiesPackage.BUSINESS_TRANSACTION: return createBusinessTransaction();
			case ChoreographiesPackage.BUSINESS_ACTION: return createBusinessAction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ServiceConnection createServiceConnection() {
		ServiceConnectionImpl serviceConnection = new ServiceConnectionImpl();
		return serviceConnection;
	}

	@Override
	public ServiceRole createServiceRole() {
		ServiceRoleImpl serviceRole = new ServiceRoleImpl();
		return serviceRole;
	}

	@Override
	public ServiceCommitment createServiceCommitment() {
		ServiceCommitmentImpl serviceCommitment = new ServiceCommitmentImpl();
		return serviceCommitment;
	}

	@Override
	public ServiceChoreography createServiceChoreography() {
		ServiceChoreographyImpl serviceChoreography = new ServiceChoreographyImpl();
		return serviceChoreography;
	}

	@Override
	public BusinessTransaction createBusinessTransaction() {
		BusinessTransactionImpl businessTransaction = new BusinessTransactionImpl();
		return businessTransaction;
	}

	@Override
	public BusinessAction createBusinessAction() {
		BusinessActionImpl businessAction = new BusinessActionImpl();
		return businessAction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ChoreographiesPackage getChoreographiesPackage() {
		return (ChoreographiesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static ChoreographiesPackage getPackage() {
		return ChoreographiesPackage.eINSTANCE;
	}

} //ChoreographiesFactoryImpl
