/*
 * Parent EObject subtype for the binding-port-type interfaces; declares no methods.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_bindingporttypeCustomization extends EObject {

	
}
