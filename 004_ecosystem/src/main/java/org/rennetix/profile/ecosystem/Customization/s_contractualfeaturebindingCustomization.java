package org.rennetix.profile.ecosystem.Customization;

/**
 * Binding specification subtype that declares no members of its own.
 */
public interface s_contractualfeaturebindingCustomization extends s_bindingspecificationCustomization {

}
