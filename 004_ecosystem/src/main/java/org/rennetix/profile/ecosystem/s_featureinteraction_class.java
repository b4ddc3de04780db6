/*
 * s_featureinteraction on a UML Class that relates features through two in-place editable lists,
 * source and target, both typed s_feature.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_featureinteraction_class extends s_featureinteraction {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_feature> getSource();

	EList<s_feature> getTarget();

}
