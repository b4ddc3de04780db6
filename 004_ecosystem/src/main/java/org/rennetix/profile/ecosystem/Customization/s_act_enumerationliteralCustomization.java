/*
 * Extends s_rule_enumerationliteralCustomization, not s_actCustomization, and declares nothing
 * new.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_act_enumerationliteralCustomization extends s_rule_enumerationliteralCustomization {
	
}
