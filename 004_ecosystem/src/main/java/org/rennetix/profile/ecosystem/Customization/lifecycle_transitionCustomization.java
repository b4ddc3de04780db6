/*
 * A member-free interface extending EObject, giving implementers a distinct static type.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface lifecycle_transitionCustomization extends EObject{

	
	
}
