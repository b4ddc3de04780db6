/*
 * An empty s_actCustomization subtype; any s_actCustomization reference accepts its implementers.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_act_enumerationCustomization extends s_actCustomization {

}
