/*
 * Subtype of s_strategicguidelineCustomization that adds no methods of its own.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_andguidelineCustomization extends s_strategicguidelineCustomization {
	
}
