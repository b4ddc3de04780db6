/*
 * Specializes s_endpointaddressCustomizationImpl without adding state. Only the reported model
 * class changes, to the s_endpointaddressCustomization1 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddressCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>endpointaddress Customization1</b></em>'.
 */
public class s_endpointaddressCustomization1Impl extends s_endpointaddressCustomizationImpl
		implements s_endpointaddressCustomization1 {
	protected s_endpointaddressCustomization1Impl() {
		super();
	}

	/**
	 * Overriding this makes instances report this EClass instead of the parent's, so reflective
	 * lookups use the subclass metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_endpointaddressCustomization1();
	}

} // s_endpointaddressCustomization1Impl
