/*
 * Binding specification subtype for extra-functional features, with no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_extrafunctionalfeaturebindingCustomization extends s_bindingspecificationCustomization {

}
