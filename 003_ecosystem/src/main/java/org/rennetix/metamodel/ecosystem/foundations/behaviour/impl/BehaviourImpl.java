package org.rennetix.metamodel.ecosystem.foundations.behaviour.impl;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Behaviour</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class BehaviourImpl extends EObjectImpl implements Behaviour {
	protected BehaviourImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BehaviourPackage.Literals.BEHAVIOUR;
	}

} //BehaviourImpl
