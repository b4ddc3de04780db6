/*
 * First delegatecommitment variant, unchanged from its parent.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_delegatecommitmentCustomization1 extends s_delegatecommitmentCustomization {

}
