package org.rennetix.metamodel.ecosystem.domainontology.entities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEndpoint;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Endpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ServiceEndpointImpl extends EndpointEntityImpl implements ServiceEndpoint {
	protected ServiceEndpointImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitiesPackage.Literals.SERVICE_ENDPOINT;
	}

} //ServiceEndpointImpl
