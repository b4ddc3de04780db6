/*
 * A further empty s_businessmodelCustomization subtype.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessmodelCustomization2 extends s_businessmodelCustomization{
	
}
