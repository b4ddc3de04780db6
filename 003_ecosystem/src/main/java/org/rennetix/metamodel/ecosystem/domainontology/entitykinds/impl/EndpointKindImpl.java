package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EndpointKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Endpoint Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EndpointKindImpl extends EntityKindImpl implements EndpointKind {
	protected EndpointKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitykindsPackage.Literals.ENDPOINT_KIND;
	}

} //EndpointKindImpl
