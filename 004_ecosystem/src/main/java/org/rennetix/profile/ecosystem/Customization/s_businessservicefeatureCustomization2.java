/*
 * Another empty s_businessservicefeatureCustomization subtype.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessservicefeatureCustomization2 extends s_businessservicefeatureCustomization{
	
}
