/*
 * Extends s_endpointaddresskindCustomizationImpl with no added state. It overrides only the EClass
 * lookup, so instances report the s_endpointaddresskindCustomization2 class.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddresskindCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>endpointaddresskind Customization2</b></em>'.
 */
public class s_endpointaddresskindCustomization2Impl extends s_endpointaddresskindCustomizationImpl
		implements s_endpointaddresskindCustomization2 {
	protected s_endpointaddresskindCustomization2Impl() {
		super();
	}

	/**
	 * Returning the subclass EClass keeps reflective calls from treating the object as its parent
	 * type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_endpointaddresskindCustomization2();
	}

} // s_endpointaddresskindCustomization2Impl
