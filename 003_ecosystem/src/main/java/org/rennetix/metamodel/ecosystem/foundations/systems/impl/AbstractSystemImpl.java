package org.rennetix.metamodel.ecosystem.foundations.systems.impl;

import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract System</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractSystemImpl extends SystemImpl implements AbstractSystem {
	protected AbstractSystemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SystemsPackage.Literals.ABSTRACT_SYSTEM;
	}

} //AbstractSystemImpl
