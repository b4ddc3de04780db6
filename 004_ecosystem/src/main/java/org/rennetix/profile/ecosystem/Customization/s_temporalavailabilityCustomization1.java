/*
 * An empty interface that only inherits s_temporalavailabilityCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_temporalavailabilityCustomization1 extends s_temporalavailabilityCustomization {

}
