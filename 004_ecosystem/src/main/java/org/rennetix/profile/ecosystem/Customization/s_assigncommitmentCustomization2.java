/*
 * A second empty extension of s_assigncommitmentCustomization, declaring no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_assigncommitmentCustomization2 extends s_assigncommitmentCustomization {
	
}
