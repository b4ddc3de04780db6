/*
 * Another empty s_cancelcommitmentCustomization subtype with no methods.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_cancelcommitmentCustomization2 extends s_cancelcommitmentCustomization {
	
}
