package org.rennetix.profile.ecosystem.Customization;

/**
 * First conformancepoint variant, inheriting its parent unchanged.
 */
public interface s_conformancepointCustomization1 extends s_conformancepointCustomization {

}
