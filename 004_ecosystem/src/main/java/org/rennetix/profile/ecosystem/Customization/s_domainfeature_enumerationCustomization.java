/*
 * Another empty domainfeature subtype, inheriting everything from its parent.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_domainfeature_enumerationCustomization extends s_domainfeatureCustomization {

}
