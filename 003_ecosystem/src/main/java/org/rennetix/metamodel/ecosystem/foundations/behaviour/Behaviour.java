package org.rennetix.metamodel.ecosystem.foundations.behaviour;

import org.eclipse.emf.ecore.EObject;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Behaviour</b></em>.
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage#getBehaviour()
 * @model
 * @generated
 */
public interface Behaviour extends EObject {
} // Behaviour
