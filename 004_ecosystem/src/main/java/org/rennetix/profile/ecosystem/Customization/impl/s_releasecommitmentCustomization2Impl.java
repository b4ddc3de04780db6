/*
 * Second subtype of the releasecommitment customization object, matching its parent except for the
 * EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_releasecommitmentCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>releasecommitment Customization2</b></em>'.
 */
public class s_releasecommitmentCustomization2Impl extends s_releasecommitmentCustomizationImpl implements s_releasecommitmentCustomization2 {
	/**
	 * Chains to the parent releasecommitment customization constructor; protected access keeps
	 * creation inside this package and subclasses.
	 */
	protected s_releasecommitmentCustomization2Impl() {
		super();
	}

	/**
	 * Replaces the inherited static class so reflection reports Customization2 rather than the
	 * parent releasecommitment EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_releasecommitmentCustomization2();
	}

}
