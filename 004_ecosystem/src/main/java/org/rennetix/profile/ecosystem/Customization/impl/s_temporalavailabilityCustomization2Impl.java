/*
 * Second subtype of the temporalavailability customization object, identical to its parent apart
 * from reporting the Customization2 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_temporalavailabilityCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>temporalavailability Customization2</b></em>'.
 */
public class s_temporalavailabilityCustomization2Impl extends s_temporalavailabilityCustomizationImpl implements s_temporalavailabilityCustomization2 {
	/**
	 * Protected, and it only chains to the parent constructor.
	 */
	protected s_temporalavailabilityCustomization2Impl() {
		super();
	}

	/**
	 * Replaces the inherited metaclass so reflective access treats the object as Customization2.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_temporalavailabilityCustomization2();
	}

}
