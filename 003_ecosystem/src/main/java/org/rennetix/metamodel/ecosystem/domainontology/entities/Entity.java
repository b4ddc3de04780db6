package org.rennetix.metamodel.ecosystem.domainontology.entities;

import org.rennetix.metamodel.ecosystem.domainontology.Identity;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;

/**
 * A representation of the model object '<em><b>Entity</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entities.Entity#getIdentity <em>Identity</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage#getEntity()
 */
public interface Entity extends Concept {
	/**
	 * Returns the value of the '<em><b>Identity</b></em>' containment reference.
	 * @return the value of the '<em>Identity</em>' containment reference.
	 * @see #setIdentity(Identity)
	 */
	Identity getIdentity();

	/**
	 * Sets the value of the '{@link #getIdentity() <em>Identity</em>}' containment reference.
	 * @param value the new value of the '<em>Identity</em>' containment reference.
	 * @see #getIdentity()
	 */
	void setIdentity(Identity value);

} // Entity
