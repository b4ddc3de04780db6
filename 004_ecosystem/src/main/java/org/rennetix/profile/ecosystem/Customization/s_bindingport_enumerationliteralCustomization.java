/*
 * Extends EObject directly, not s_bindingportCustomization; it adds no members.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_bindingport_enumerationliteralCustomization extends EObject {

}
