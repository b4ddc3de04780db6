package org.rennetix.profile.ecosystem.Customization;

/**
 * Empty structural element subtype shared by both conversationstage specializations.
 */
public interface s_conversationstageCustomization extends s_structuralElementCustomization {

}
