/*
 * Qualitative feature customization subtype, empty like the contractual one.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_extrafunctionalfeatureCustomization extends s_qualitativefeatureCustomization {

}
