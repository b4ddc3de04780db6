/*
 * Extends s_bindingtypeCustomization and adds nothing to that contract.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_bindingtype_associationCustomization extends s_bindingtypeCustomization {

}
