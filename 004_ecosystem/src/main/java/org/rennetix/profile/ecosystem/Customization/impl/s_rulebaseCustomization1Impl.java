/*
 * First subtype of the rulebase customization object; it inherits all behavior and changes only
 * the EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_rulebaseCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>rulebase Customization1</b></em>'.
 */
public class s_rulebaseCustomization1Impl extends s_rulebaseCustomizationImpl implements s_rulebaseCustomization1 {
	/**
	 * super() runs s_rulebaseCustomizationImpl's constructor, which reaches EObjectImpl; no extra
	 * state is set.
	 */
	protected s_rulebaseCustomization1Impl() {
		super();
	}

	/**
	 * Overrides the parent's static class so eClass() returns Customization1 instead of the plain
	 * rulebase EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_rulebaseCustomization1();
	}

}
