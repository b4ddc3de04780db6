/*
 * Another featuretype subtype, inheriting its parent unchanged.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_featuretype_enumerationCustomization extends s_featuretypeCustomization {

}
