/*
 * Second dischargecommitment variant, inheriting its parent unchanged.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_dischargecommitmentCustomization2 extends s_dischargecommitmentCustomization {

}
