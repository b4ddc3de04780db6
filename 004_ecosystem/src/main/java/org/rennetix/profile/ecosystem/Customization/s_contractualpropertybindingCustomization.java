package org.rennetix.profile.ecosystem.Customization;

/**
 * Another empty binding specification subtype, here for contractual properties.
 */
public interface s_contractualpropertybindingCustomization extends s_bindingspecificationCustomization {

}
