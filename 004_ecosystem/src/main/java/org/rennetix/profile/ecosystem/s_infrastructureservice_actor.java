/*
 * An s_actor with an added UML Actor base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Actor;

public interface s_infrastructureservice_actor extends s_actor {
	Actor getBase_Actor();

	void setBase_Actor(Actor value);

}
