package org.rennetix.profile.ecosystem.Customization;

/**
 * Second chargingstyle variant with no members of its own.
 */
public interface s_chargingstyleCustomization2 extends s_chargingstyleCustomization {

}
