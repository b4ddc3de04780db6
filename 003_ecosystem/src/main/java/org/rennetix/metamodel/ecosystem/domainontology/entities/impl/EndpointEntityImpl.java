package org.rennetix.metamodel.ecosystem.domainontology.entities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.EndpointEntity;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Endpoint Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EndpointEntityImpl extends EntityImpl implements EndpointEntity {
	protected EndpointEntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitiesPackage.Literals.ENDPOINT_ENTITY;
	}

} //EndpointEntityImpl
