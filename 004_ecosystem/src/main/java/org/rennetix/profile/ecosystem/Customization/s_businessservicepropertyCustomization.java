/*
 * Extends s_commitmentoperationCustomization; parent of the numbered service-property variants.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessservicepropertyCustomization extends s_commitmentoperationCustomization {
	
}
