/*
 * An empty subtype of s_commitmentoperationCustomization, parent of the numbered variants below.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_assigncommitmentCustomization extends s_commitmentoperationCustomization {
	
}
