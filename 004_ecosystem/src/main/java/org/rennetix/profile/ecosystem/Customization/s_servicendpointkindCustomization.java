/*
 * An empty interface that only inherits s_concept_classCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_servicendpointkindCustomization extends s_concept_classCustomization {

}
