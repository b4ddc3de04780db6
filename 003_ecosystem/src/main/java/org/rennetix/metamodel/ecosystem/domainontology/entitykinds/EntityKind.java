package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.IdentityType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind#getIdentitytype <em>Identitytype</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getEntityKind()
 * @model
 * @generated
 */
public interface EntityKind extends Concept {
	/**
	 * Returns the value of the '<em><b>Identitytype</b></em>' reference.
	 * @return the value of the '<em>Identitytype</em>' reference.
	 * @see #setIdentitytype(IdentityType)
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getEntityKind_Identitytype()
	 * @model
	 * @generated
	 */
	IdentityType getIdentitytype();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind#getIdentitytype <em>Identitytype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Identitytype</em>' reference.
	 * @see #getIdentitytype()
	 * @generated
	 */
	void setIdentitytype(IdentityType value);

} // EntityKind
