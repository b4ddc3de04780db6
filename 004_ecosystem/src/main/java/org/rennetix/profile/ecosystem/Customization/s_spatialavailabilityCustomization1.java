/*
 * An empty interface that only inherits s_spatialavailabilityCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_spatialavailabilityCustomization1 extends s_spatialavailabilityCustomization {

}
