/*
 * Tactical guideline customization subtype with an empty body.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_engineeringGuidelineCustomization1 extends s_tacticalguidelineCustomization {

}
