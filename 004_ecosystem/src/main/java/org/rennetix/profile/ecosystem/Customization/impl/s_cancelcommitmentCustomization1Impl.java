/*
 * Inherits from s_cancelcommitmentCustomizationImpl, and through it from
 * s_commitmentoperationCustomizationImpl, changing only the reported metaclass to Customization1.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_cancelcommitmentCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>cancelcommitment Customization1</b></em>'.
 */
public class s_cancelcommitmentCustomization1Impl extends s_cancelcommitmentCustomizationImpl implements s_cancelcommitmentCustomization1 {
	protected s_cancelcommitmentCustomization1Impl() {
		super();
	}

	/**
	 * The value returned here is what eClass() yields unless a class was assigned to the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_cancelcommitmentCustomization1();
	}

}
