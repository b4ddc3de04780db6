package org.rennetix.metamodel.ecosystem.domainontology.impl;

import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.Identity;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IdentityImpl extends IdentifierImpl implements Identity {
	protected IdentityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DomainontologyPackage.Literals.IDENTITY;
	}

} //IdentityImpl
