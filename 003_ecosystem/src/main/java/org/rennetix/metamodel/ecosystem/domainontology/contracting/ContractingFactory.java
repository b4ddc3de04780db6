package org.rennetix.metamodel.ecosystem.domainontology.contracting;

import org.rennetix.metamodel.ecosystem.domainontology.contracting.impl.ContractingFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage
 * @generated
 */
public interface ContractingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContractingFactory eINSTANCE = ContractingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Service Offer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Offer</em>'.
	 * @generated
	 */
	ServiceOffer createServiceOffer();

	/**
	 * Returns a new object of class '<em>Service Contract</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Contract</em>'.
	 * @generated
	 */
	ServiceContract createServiceContract();

	/**
	 * Returns a new object of class '<em>Service Liaison</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Liaison</em>'.
	 * @generated
	 */
	ServiceLiaison createServiceLiaison();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ContractingPackage getContractingPackage();

} //ContractingFactory
