package org.rennetix.profile.ecosystem.Customization;

/**
 * Qualitative feature customization subtype with no added members, which coordinationstructurekind
 * builds on.
 */
public interface s_contractualfeatureCustomization extends s_qualitativefeatureCustomization {

}
