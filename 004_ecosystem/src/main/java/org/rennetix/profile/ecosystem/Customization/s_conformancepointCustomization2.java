package org.rennetix.profile.ecosystem.Customization;

/**
 * Second conformancepoint variant that adds nothing to its parent.
 */
public interface s_conformancepointCustomization2 extends s_conformancepointCustomization {

}
