/*
 * Extends EObject directly and declares nothing beyond it.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_bindingporttype_enumerationliteralCustomization extends EObject {

}
