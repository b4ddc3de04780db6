/*
 * Extends s_businessruleCustomization without adding members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessruleCustomization1 extends s_businessruleCustomization {

}
