/*
 * A stateless subclass of s_bindingportCustomizationImpl that changes only the EClass it returns.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingportCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>bindingport Customization1</b></em>'.
 */
public class s_bindingportCustomization1Impl extends s_bindingportCustomizationImpl implements s_bindingportCustomization1 {
	protected s_bindingportCustomization1Impl() {
		super();
	}

	/**
	 * Overrides the parent's lookup so instances identify as this numbered subclass rather than
	 * the base type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingportCustomization1();
	}

}
