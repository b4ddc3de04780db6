/*
 * An empty interface whose only content is inheriting s_guidelineCustomization.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_simpleguidelineCustomization extends s_guidelineCustomization {

}
