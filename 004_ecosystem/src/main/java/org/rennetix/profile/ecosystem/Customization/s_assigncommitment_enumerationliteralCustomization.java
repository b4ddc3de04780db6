/*
 * Extends EObject directly rather than s_assigncommitmentCustomization; declares no members.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_assigncommitment_enumerationliteralCustomization extends EObject {

}
