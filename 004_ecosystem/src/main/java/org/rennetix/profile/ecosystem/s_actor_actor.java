/*
 * An s_actor that also references a base UML Actor, set separately.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Actor;

public interface s_actor_actor extends s_actor {

	public Actor getBase_Actor();
	
	public void setBase_Actor(Actor value);

}
