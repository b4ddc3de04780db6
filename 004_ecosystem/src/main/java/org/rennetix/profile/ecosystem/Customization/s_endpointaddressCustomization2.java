/*
 * Second endpointaddress variant with an empty body.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_endpointaddressCustomization2 extends s_endpointaddressCustomization {

}
