/*
 * An empty interface that only inherits s_releasecommitmentCustomization and declares nothing
 * further.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_releasecommitmentCustomization2 extends s_releasecommitmentCustomization {

}
