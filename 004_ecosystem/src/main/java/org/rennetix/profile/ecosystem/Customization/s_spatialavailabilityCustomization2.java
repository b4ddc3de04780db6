/*
 * An empty interface that only inherits s_spatialavailabilityCustomization and declares nothing
 * further.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_spatialavailabilityCustomization2 extends s_spatialavailabilityCustomization {

}
