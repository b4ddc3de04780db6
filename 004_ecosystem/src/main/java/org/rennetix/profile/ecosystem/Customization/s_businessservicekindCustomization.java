/*
 * Extends s_concept_classCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessservicekindCustomization extends s_concept_classCustomization{

}
