/*
 * Third domainfeature subtype, declaring nothing itself.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_domainfeature_enumerationliteralCustomization extends s_domainfeatureCustomization {

}
