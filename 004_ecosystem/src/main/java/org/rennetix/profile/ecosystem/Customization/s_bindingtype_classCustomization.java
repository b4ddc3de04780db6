/*
 * Another empty s_bindingtypeCustomization subtype with no methods.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_bindingtype_classCustomization extends s_bindingtypeCustomization {

}
