package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Legal Entity Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind#getActor <em>Actor</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getLegalEntityKind()
 * @model
 * @generated
 */
public interface LegalEntityKind extends EntityKind {
	/**
	 * Returns the value of the '<em><b>Actor</b></em>' reference list.
	 * @return the value of the '<em>Actor</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getLegalEntityKind_Actor()
	 * @generated
	 */
	EList getActor();

} // LegalEntityKind
