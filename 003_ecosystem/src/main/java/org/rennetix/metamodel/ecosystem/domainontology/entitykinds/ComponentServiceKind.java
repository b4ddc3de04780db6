package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceProtocol;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Service Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind#getProtocol <em>Protocol</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getComponentServiceKind()
 * @model
 * @generated
 */
public interface ComponentServiceKind extends ServiceEntityKind {
	/**
	 * Returns the value of the '<em><b>Protocol</b></em>' reference.
	 * @return the value of the '<em>Protocol</em>' reference.
	 * @see #setProtocol(ServiceProtocol)
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getComponentServiceKind_Protocol()
	 * @model
	 * @generated
	 */
	ServiceProtocol getProtocol();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind#getProtocol <em>Protocol</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Protocol</em>' reference.
	 * @see #getProtocol()
	 * @generated
	 */
	void setProtocol(ServiceProtocol value);

} // ComponentServiceKind
