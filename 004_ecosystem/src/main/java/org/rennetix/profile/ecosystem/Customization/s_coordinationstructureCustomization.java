/*
 * Contractual property customization subtype, inheriting everything and declaring nothing.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_coordinationstructureCustomization extends s_contractualpropertyCustomization {

}
