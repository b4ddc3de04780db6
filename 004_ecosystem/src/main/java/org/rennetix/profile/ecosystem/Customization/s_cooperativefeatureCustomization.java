/*
 * Bindable feature customization subtype with an empty body.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_cooperativefeatureCustomization extends s_bindablefeatureCustomization {

}
