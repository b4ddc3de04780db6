/*
 * Empty commitment operation subtype that is the parent of both delegatecommitment variants.
 */
package org.rennetix.profile.ecosystem.Customization;

public interface s_delegatecommitmentCustomization extends s_commitmentoperationCustomization {

}
