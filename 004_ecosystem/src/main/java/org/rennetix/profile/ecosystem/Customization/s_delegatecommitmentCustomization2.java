/*
 * Second delegatecommitment variant, adding no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_delegatecommitmentCustomization2 extends s_delegatecommitmentCustomization {

}
