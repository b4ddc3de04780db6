/*
 * A subclass of s_rule_enumerationliteralCustomizationImpl, not of s_actCustomizationImpl, that
 * adds no state and only reports its own EClass from the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_act_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>act enumerationliteral Customization</b></em>'.
 */
public class s_act_enumerationliteralCustomizationImpl extends s_rule_enumerationliteralCustomizationImpl implements s_act_enumerationliteralCustomization {
	protected s_act_enumerationliteralCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the inherited lookup so instances report this subtype rather than the parent
		// type.
		return CustomizationPackage.eINSTANCE.gets_act_enumerationliteralCustomization();
	}

}
