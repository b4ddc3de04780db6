/*
 * Extends EObject without members; implementers need only the EObject methods.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.ecore.EObject;

public interface s_bindablepropertySpecification extends EObject {

	
}
