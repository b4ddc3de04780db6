/*
 * Endpointbinding subtype that adds no members to its parent type.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_endpointbinding_ClassCustomization extends s_endpointbindingCustomization {

}
