package org.rennetix.metamodel.ecosystem.foundations.impl;

import org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage;
import org.rennetix.metamodel.ecosystem.foundations.Role;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RoleImpl extends NamedElementImpl implements Role {
	protected RoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FoundationsPackage.Literals.ROLE;
	}

} //RoleImpl
