/*
 * Extends s_rule_enumerationliteralCustomization rather than s_businessruleCustomization; adds
 * nothing.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessrule_enumerationliteralCustomization extends s_rule_enumerationliteralCustomization {

}
