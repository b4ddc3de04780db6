/*
 * s_featureinteraction variant adding a UML Association base to the inherited named-element base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Association;

public interface s_featureinteraction_association extends s_featureinteraction {
	Association getBase_Association();

	void setBase_Association(Association value);

}
