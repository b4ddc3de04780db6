/*
 * Second endpointaddresskind variant, declaring no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_endpointaddresskindCustomization2 extends s_endpointaddresskindCustomization {

}
