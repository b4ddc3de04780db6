/*
 * An empty interface that only inherits s_temporalavailabilityCustomization and declares nothing
 * more.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_temporalavailabilityCustomization2 extends s_temporalavailabilityCustomization {

}
