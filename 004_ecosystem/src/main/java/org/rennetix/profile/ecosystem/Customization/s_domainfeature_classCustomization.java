/*
 * Domainfeature subtype with no members of its own.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_domainfeature_classCustomization extends s_domainfeatureCustomization {

}
