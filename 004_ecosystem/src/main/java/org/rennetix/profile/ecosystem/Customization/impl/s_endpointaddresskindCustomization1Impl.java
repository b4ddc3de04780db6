/*
 * Extends s_endpointaddresskindCustomizationImpl without adding fields. The only difference from
 * the parent is that instances report the s_endpointaddresskindCustomization1 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddresskindCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>endpointaddresskind Customization1</b></em>'.
 */
public class s_endpointaddresskindCustomization1Impl extends s_endpointaddresskindCustomizationImpl
		implements s_endpointaddresskindCustomization1 {
	protected s_endpointaddresskindCustomization1Impl() {
		super();
	}

	/**
	 * This override is what stops instances from reporting the parent's EClass to reflective EMF
	 * calls.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_endpointaddresskindCustomization1();
	}

} // s_endpointaddresskindCustomization1Impl
