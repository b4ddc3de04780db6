/*
 * Empty binding specification subtype for cooperative properties.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_cooperativepropertybindingCustomization extends s_bindingspecificationCustomization {

}
