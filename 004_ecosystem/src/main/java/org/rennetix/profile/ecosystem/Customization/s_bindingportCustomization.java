/*
 * Base EObject subtype for the binding-port variants; declares no members itself.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_bindingportCustomization extends EObject {

}
