package org.rennetix.metamodel.ecosystem.domainontology.entities;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Component Service</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entities.ComponentService#getInterfaces <em>Interfaces</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage#getComponentService()
 */
public interface ComponentService extends ServiceEntity {
	/**
	 * Returns the value of the '<em><b>Interfaces</b></em>' containment reference list.
	 * @return the value of the '<em>Interfaces</em>' containment reference list.
	 */
	EList getInterfaces();

} // ComponentService
