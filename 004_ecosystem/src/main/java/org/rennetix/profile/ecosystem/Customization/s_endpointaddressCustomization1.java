/*
 * First endpointaddress variant, adding nothing to its parent.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_endpointaddressCustomization1 extends s_endpointaddressCustomization {

}
