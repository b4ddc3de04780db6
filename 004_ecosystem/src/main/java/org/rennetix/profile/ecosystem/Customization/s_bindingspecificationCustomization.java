/*
 * An EObject subtype with no members, used only as a type.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_bindingspecificationCustomization extends EObject {

}
