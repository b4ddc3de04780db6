package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extension Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ExtensionType extends EObject {

} // ExtensionType
