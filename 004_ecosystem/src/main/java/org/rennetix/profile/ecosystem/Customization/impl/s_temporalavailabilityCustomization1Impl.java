/*
 * Subtype of the temporalavailability customization object that inherits its base and only swaps
 * in the Customization1 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_temporalavailabilityCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>temporalavailability Customization1</b></em>'.
 */
public class s_temporalavailabilityCustomization1Impl extends s_temporalavailabilityCustomizationImpl implements s_temporalavailabilityCustomization1 {
	/**
	 * Protected, and it runs the parent constructor and nothing more.
	 */
	protected s_temporalavailabilityCustomization1Impl() {
		super();
	}

	/**
	 * Overrides the parent's metaclass, so reflection sees Customization1 rather than the base
	 * type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_temporalavailabilityCustomization1();
	}

}
