/*
 * Extends s_businessservicepropertyCustomization with no new members.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessservicepropertyCustomization1 extends s_businessservicepropertyCustomization{

}
