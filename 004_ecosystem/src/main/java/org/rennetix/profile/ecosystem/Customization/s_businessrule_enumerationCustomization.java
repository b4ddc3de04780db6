/*
 * Also extends s_businessruleCustomization and declares no methods.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_businessrule_enumerationCustomization extends s_businessruleCustomization{
	
}
