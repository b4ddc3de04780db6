/*
 * Lifecycle phase subtype adding a base reference to a UML Pseudostate, beside the inherited
 * Element base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Pseudostate;

public interface s_lifecyclephase_pseudostate extends s_lifecyclephase {

	Pseudostate getBase_Pseudostate();

	void setBase_Pseudostate(Pseudostate value);

} // s_lifecyclephase_pseudostate
