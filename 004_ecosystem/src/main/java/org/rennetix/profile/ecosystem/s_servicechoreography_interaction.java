/*
 * Standalone EObject, not an s_servicechoreography subtype, that binds a UML Interaction through
 * one base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Interaction;

public interface s_servicechoreography_interaction extends EObject {

	Interaction getBase_Interaction();

	void setBase_Interaction(Interaction value);

} // s_servicechoreography_interaction
