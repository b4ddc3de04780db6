/*
 * Binding specification subtype for cooperative features, adding no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_cooperativefeaturebindingCustomization extends s_bindingspecificationCustomization {

}
