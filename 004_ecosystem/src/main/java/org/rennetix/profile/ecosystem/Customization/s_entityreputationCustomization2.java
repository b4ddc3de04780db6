/*
 * Second entityreputation variant with no members of its own.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_entityreputationCustomization2 extends s_entityreputationCustomization {

}
