/*
 * First dischargecommitment variant with an empty body.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_dischargecommitmentCustomization1 extends s_dischargecommitmentCustomization {

}
