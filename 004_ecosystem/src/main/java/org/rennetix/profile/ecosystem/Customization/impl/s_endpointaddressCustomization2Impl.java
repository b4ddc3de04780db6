/*
 * Specializes s_endpointaddressCustomizationImpl with no extra state. It differs from its parent
 * only in reporting the s_endpointaddressCustomization2 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddressCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>endpointaddress Customization2</b></em>'.
 */
public class s_endpointaddressCustomization2Impl extends s_endpointaddressCustomizationImpl
		implements s_endpointaddressCustomization2 {
	protected s_endpointaddressCustomization2Impl() {
		super();
	}

	/**
	 * Without this override an instance would report the parent's EClass, and reflective calls
	 * would see the wrong metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_endpointaddressCustomization2();
	}

} // s_endpointaddressCustomization2Impl
