/*
 * Extends s_assigncommitmentCustomizationImpl, which is itself a subclass of
 * s_commitmentoperationCustomizationImpl, and only changes the reported EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_assigncommitmentCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>assigncommitment Customization1</b></em>'.
 */
public class s_assigncommitmentCustomization1Impl extends s_assigncommitmentCustomizationImpl implements s_assigncommitmentCustomization1 {
	protected s_assigncommitmentCustomization1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's lookup, so instances report this subtype.
		return CustomizationPackage.eINSTANCE.gets_assigncommitmentCustomization1();
	}

}
