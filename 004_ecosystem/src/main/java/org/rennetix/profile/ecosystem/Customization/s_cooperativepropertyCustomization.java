/*
 * Bindable property specification subtype that declares nothing itself.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_cooperativepropertyCustomization extends s_bindablepropertySpecification {

}
