/*
 * Second subtype of the rulebase customization object, identical to its parent except for the
 * EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_rulebaseCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>rulebase Customization2</b></em>'.
 */
public class s_rulebaseCustomization2Impl extends s_rulebaseCustomizationImpl implements s_rulebaseCustomization2 {
	/**
	 * Chains to the parent rulebase constructor; protected access keeps creation within this
	 * package and subclasses.
	 */
	protected s_rulebaseCustomization2Impl() {
		super();
	}

	/**
	 * Replaces the inherited answer so reflection sees Customization2 rather than the parent
	 * rulebase EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_rulebaseCustomization2();
	}

}
