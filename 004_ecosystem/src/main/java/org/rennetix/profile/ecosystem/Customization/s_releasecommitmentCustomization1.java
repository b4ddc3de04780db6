/*
 * An empty interface that only inherits s_releasecommitmentCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_releasecommitmentCustomization1 extends s_releasecommitmentCustomization {

}
