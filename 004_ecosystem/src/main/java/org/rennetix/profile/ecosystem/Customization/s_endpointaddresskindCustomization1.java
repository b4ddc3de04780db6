/*
 * First endpointaddresskind variant, inheriting its parent unchanged.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_endpointaddresskindCustomization1 extends s_endpointaddresskindCustomization {

}
