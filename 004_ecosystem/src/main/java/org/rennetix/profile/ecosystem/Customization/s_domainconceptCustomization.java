/*
 * Concept class customization subtype that adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_domainconceptCustomization extends s_concept_classCustomization {

}
