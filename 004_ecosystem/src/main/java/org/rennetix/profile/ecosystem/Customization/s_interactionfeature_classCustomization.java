/*
 * An empty interface that only inherits s_interactionfeatureCustomization and adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_interactionfeature_classCustomization extends s_interactionfeatureCustomization {

}
