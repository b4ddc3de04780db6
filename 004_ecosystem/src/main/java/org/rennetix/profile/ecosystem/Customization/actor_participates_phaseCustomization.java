/*
 * Declares an empty interface extending EObject, so implementers carry only EMF object behaviour.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface actor_participates_phaseCustomization extends EObject{

	
}
