/*
 * Contractual feature customization subtype with no members of its own.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_coordinationstructurekindCustomization extends s_contractualfeatureCustomization {

}
