/*
 * An empty interface that only inherits s_concept_classCustomization and declares nothing more.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_serviceofferCustomization extends s_concept_classCustomization {

}
