package org.rennetix.metamodel.ecosystem.domainontology.entities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entities.InformationEntity;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Information Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InformationEntityImpl extends EntityImpl implements InformationEntity {
	protected InformationEntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitiesPackage.Literals.INFORMATION_ENTITY;
	}

} //InformationEntityImpl
