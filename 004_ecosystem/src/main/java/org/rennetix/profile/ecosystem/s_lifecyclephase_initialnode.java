/*
 * Lifecycle phase subtype adding a base reference to a UML InitialNode, alongside the inherited
 * Element base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.InitialNode;

public interface s_lifecyclephase_initialnode extends s_lifecyclephase {

	InitialNode getBase_InitialNode();

	void setBase_InitialNode(InitialNode value);

} // s_lifecyclephase_initialnode
