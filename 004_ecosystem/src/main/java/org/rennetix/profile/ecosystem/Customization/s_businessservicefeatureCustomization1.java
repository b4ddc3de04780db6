/*
 * Extends s_businessservicefeatureCustomization with nothing added.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessservicefeatureCustomization1 extends s_businessservicefeatureCustomization {
	
}
