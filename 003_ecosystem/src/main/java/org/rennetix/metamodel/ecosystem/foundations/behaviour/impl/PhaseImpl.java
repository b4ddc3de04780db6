package org.rennetix.metamodel.ecosystem.foundations.behaviour.impl;

import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Phase;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Phase</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class PhaseImpl extends EventImpl implements Phase {
	protected PhaseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BehaviourPackage.Literals.PHASE;
	}

} //PhaseImpl
