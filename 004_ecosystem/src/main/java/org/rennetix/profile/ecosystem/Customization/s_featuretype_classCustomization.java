/*
 * Featuretype subtype that adds no members to its parent.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_featuretype_classCustomization extends s_featuretypeCustomization {

}
