/*
 * Both an s_actor and an s_knowledgerepository, adding a UML Actor base and one settable
 * s_knowledgebase reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Actor;

public interface s_knowledgerepository_actor extends s_actor, s_knowledgerepository {
	Actor getBase_Actor();

	void setBase_Actor(Actor value);

	s_knowledgebase getKnowledgebase();

	void setKnowledgebase(s_knowledgebase value);

}
