/*
 * An empty interface whose only content is inheriting s_interactionschemeCustomization.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_interactionscheme_ClassCustomization extends s_interactionschemeCustomization {

}
