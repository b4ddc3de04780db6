/*
 * Commitment operation subtype heading the two dischargecommitment variants, declaring nothing
 * itself.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_dischargecommitmentCustomization extends s_commitmentoperationCustomization {

}
