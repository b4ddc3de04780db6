/*
 * An empty s_bindingporttypeCustomization subtype declaring no methods.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_bindingporttype_enumerationCustomization extends
		s_bindingporttypeCustomization {

}
