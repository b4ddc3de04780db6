package org.rennetix.metamodel.ecosystem.domainontology.entitykinds;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Endpoint Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind#getScheme <em>Scheme</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getServiceEndpointKind()
 * @model
 * @generated
 */
public interface ServiceEndpointKind extends EndpointKind {
	/**
	 * Returns the value of the '<em><b>Scheme</b></em>' reference list.
	 * @return the value of the '<em>Scheme</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage#getServiceEndpointKind_Scheme()
	 * @model
	 * @generated
	 */
	EList getScheme();

} // ServiceEndpointKind
