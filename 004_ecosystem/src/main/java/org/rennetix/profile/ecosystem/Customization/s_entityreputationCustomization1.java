/*
 * First entityreputation variant, adding nothing to its parent.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_entityreputationCustomization1 extends s_entityreputationCustomization {

}
