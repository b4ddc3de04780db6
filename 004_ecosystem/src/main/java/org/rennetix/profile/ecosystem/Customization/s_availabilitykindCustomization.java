/*
 * Extends s_contractualfeatureCustomization and declares nothing further.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_availabilitykindCustomization extends s_contractualfeatureCustomization {
	
}
