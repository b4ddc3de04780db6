/*
 * Conversationstage specialization with no members, unlike the call-operation variant.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_conversationstage_classCustomization extends s_conversationstageCustomization {

}
