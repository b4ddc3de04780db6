package org.rennetix.profile.ecosystem.Customization;

/**
 * First chargingstyle variant, inheriting everything and adding nothing.
 */
public interface s_chargingstyleCustomization1 extends s_chargingstyleCustomization {

}
