/*
 * Inherits everything from s_chargingstyleCustomizationImpl and reports the Customization1
 * metaclass instead of the parent's.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_chargingstyleCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>chargingstyle Customization1</b></em>'.
 */
public class s_chargingstyleCustomization1Impl extends s_chargingstyleCustomizationImpl implements s_chargingstyleCustomization1 {
	protected s_chargingstyleCustomization1Impl() {
		super();
	}

	/**
	 * Replaces the parent's lookup, so eClass() on an instance names the Customization1 metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_chargingstyleCustomization1();
	}

}
