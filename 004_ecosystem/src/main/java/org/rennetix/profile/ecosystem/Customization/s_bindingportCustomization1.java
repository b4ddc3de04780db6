/*
 * Extends s_bindingportCustomization with nothing added to its contract.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_bindingportCustomization1 extends s_bindingportCustomization{
	
}
