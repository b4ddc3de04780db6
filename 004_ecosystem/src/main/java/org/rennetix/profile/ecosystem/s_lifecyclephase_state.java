/*
 * Lifecycle phase subtype tied to a UML State through its own base reference.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.State;

public interface s_lifecyclephase_state extends s_lifecyclephase {

	State getBase_State();

	void setBase_State(State value);

} // s_lifecyclephase_state
