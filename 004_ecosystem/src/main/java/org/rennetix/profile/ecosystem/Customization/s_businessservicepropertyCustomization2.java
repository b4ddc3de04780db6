/*
 * A further empty s_businessservicepropertyCustomization subtype.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessservicepropertyCustomization2 extends s_businessservicepropertyCustomization{
	
}
