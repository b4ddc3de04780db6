/*
 * Mirrors the Customization1 subclass of s_cancelcommitmentCustomizationImpl, reporting the
 * Customization2 metaclass and inheriting everything else.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_cancelcommitmentCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>cancelcommitment Customization2</b></em>'.
 */
public class s_cancelcommitmentCustomization2Impl extends s_cancelcommitmentCustomizationImpl implements s_cancelcommitmentCustomization2 {
	/**
	 * Delegates straight to the parent constructor; there is no state to set up.
	 */
	protected s_cancelcommitmentCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_cancelcommitmentCustomization2();
	}

}
