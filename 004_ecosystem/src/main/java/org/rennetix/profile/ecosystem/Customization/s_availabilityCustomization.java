/*
 * Empty subtype of s_contractualpropertyCustomization; inherits that contract unchanged.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_availabilityCustomization extends s_contractualpropertyCustomization {

}
