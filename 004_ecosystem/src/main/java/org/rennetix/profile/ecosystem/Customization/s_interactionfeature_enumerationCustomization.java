/*
 * An empty interface that only inherits s_interactionfeatureCustomization and declares nothing
 * more.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_interactionfeature_enumerationCustomization extends s_interactionfeatureCustomization {

}
