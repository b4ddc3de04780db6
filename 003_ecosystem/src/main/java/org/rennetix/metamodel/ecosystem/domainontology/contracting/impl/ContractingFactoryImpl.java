/*
 * EMF factory for the contracting package. init first asks the global EPackage registry for a
 * factory registered under the package namespace URI, and builds a new instance only when none is
 * found or the lookup throws. create dispatches on the classifier ID of a requested EClass to one
 * of three typed creation methods, each of which just constructs the matching implementation
 * object. getContractingPackage returns the package bound to this factory instance, while static
 * getPackage reads the package singleton directly.
 */
package org.rennetix.metamodel.ecosystem.domainontology.contracting.impl;

import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingFactory;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ContractingPackage;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceContract;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceLiaison;
import org.rennetix.metamodel.ecosystem.domainontology.contracting.ServiceOffer;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ContractingFactoryImpl extends EFactoryImpl implements ContractingFactory {
	public static ContractingFactory init() {
		try {
			// Reusing a registered factory keeps one factory per namespace URI instead of creating
			// a second one for the same package.
			ContractingFactory theContractingFactory = (ContractingFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///ecosystem/domainontology/contracting.ecore"); //$NON-NLS-1$ 
			if (theContractingFactory != null) {
				return theContractingFactory;
			}
		} catch (Exception exception) {
			// Any lookup failure is logged rather than propagated, including a ClassCastException
			// if the registered factory has another type, and control falls through to creating a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ContractingFactoryImpl();
	}

	public ContractingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the three contracting classifier IDs are handled; an EClass from any other package
		// reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
		case ContractingPackage.SERVICE_OFFER:
			return createServiceOffer();
		case ContractingPackage.SERVICE_CONTRACT:
			return createServiceContract();
		case ContractingPackage.SERVICE_LIAISON:
			return createServiceLiaison();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public ServiceOffer createServiceOffer() {
		ServiceOfferImpl serviceOffer = new ServiceOfferImpl();
		return serviceOffer;
	}

	@Override
	public ServiceContract createServiceContract() {
		ServiceContractImpl serviceContract = new ServiceContractImpl();
		return serviceContract;
	}

	@Override
	public ServiceLiaison createServiceLiaison() {
		ServiceLiaisonImpl serviceLiaison = new ServiceLiaisonImpl();
		return serviceLiaison;
	}

	@Override
	public ContractingPackage getContractingPackage() {
		// Casts whatever package was assigned to this factory, unlike the static getPackage below,
		// which ignores instance state.
		return (ContractingPackage) getEPackage();
	}

	public static ContractingPackage getPackage() {
		return ContractingPackage.eINSTANCE;
	}

}
