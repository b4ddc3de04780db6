package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemElement;
import org.rennetix.metamodel.ecosystem.foundations.Role;
import org.eclipse.emf.common.util.EList;

/**
 * Represents the participants in the lifecycles
 */
public interface Actor extends EcosystemElement, Role {
	/**
	 * Returns the value of the '<em><b>Participates</b></em>' reference list.
	 * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase}.
	 * It is bidirectional and its opposite is '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getActor <em>Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Participates</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage#getActor_Participates()
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase#getActor
	 * @model opposite="actor"
	 * @generated
	 */
	EList getParticipates();

} // Actor
