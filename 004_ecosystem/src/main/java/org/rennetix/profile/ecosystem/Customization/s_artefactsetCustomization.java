/*
 * Also extends s_lifecycleproductCustomization, with no members added to it.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_artefactsetCustomization extends s_lifecycleproductCustomization{
	
}
