/*
 * An empty interface whose only content is inheriting s_concept_classCustomization.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_serviceliaisonCustomization extends s_concept_classCustomization {

}
