package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>s userelement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.s_userelement#getBase_Element <em>Base Element</em>}</li>
 * </ul>
 *
 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_userelement()
 * @model abstract="true"
 * @generated
 */
public interface s_userelement extends EObject
{
	/**
	 * Returns the value of the '<em><b>Base Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Element</em>' reference.
	 * @see #setBase_Element(Element)
	 * @see org.rennetix.profile.ecosystem.EcosystemPackage#getS_userelement_Base_Element()
	 * @model ordered="false"
	 * @generated
	 */
	Element getBase_Element();

	/**
	 * Sets the value of the '{@link org.rennetix.profile.ecosystem.s_userelement#getBase_Element <em>Base Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Element</em>' reference.
	 * @see #getBase_Element()
	 * @generated
	 */
	void setBase_Element(Element value);

} // s_userelement
