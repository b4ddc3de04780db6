/*
 * Extends s_lifecycleproductCustomization and adds nothing beyond that inherited contract.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_artefactCustomization extends s_lifecycleproductCustomization {
	
}
