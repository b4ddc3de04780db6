/*
 * First subtype of the releasecommitment customization object; it inherits everything and changes
 * only the EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_releasecommitmentCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>releasecommitment Customization1</b></em>'.
 */
public class s_releasecommitmentCustomization1Impl extends s_releasecommitmentCustomizationImpl implements s_releasecommitmentCustomization1 {
	/**
	 * super() runs s_releasecommitmentCustomizationImpl's constructor, which in turn reaches
	 * EObjectImpl; no further state is set.
	 */
	protected s_releasecommitmentCustomization1Impl() {
		super();
	}

	/**
	 * Overrides the parent's answer so eClass() yields the Customization1 subtype instead of the
	 * plain releasecommitment EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_releasecommitmentCustomization1();
	}

}
