/*
 * A sibling of the Customization1 class: a stateless subclass of
 * s_assigncommitmentCustomizationImpl that differs only in its EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_assigncommitmentCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>assigncommitment Customization2</b></em>'.
 */
public class s_assigncommitmentCustomization2Impl extends s_assigncommitmentCustomizationImpl implements s_assigncommitmentCustomization2 {
	protected s_assigncommitmentCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override, instances would report the parent's
		// s_assigncommitmentCustomization EClass.
		return CustomizationPackage.eINSTANCE.gets_assigncommitmentCustomization2();
	}

}
