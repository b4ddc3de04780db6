package org.rennetix.metamodel.ecosystem.domainontology.entities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEntity;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ServiceEntityImpl extends EntityImpl implements ServiceEntity {
	protected ServiceEntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitiesPackage.Literals.SERVICE_ENTITY;
	}

} //ServiceEntityImpl
