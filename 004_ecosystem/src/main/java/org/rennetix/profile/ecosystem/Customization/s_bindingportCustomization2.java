/*
 * Another empty s_bindingportCustomization subtype, with no accessors of its own.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_bindingportCustomization2 extends s_bindingportCustomization{
	
	
}
