/*
 * An s_propertybinding on a UML Class base with setter-less s_cooperativeproperty and
 * s_legalentity target lists and a conformsTo reference to one s_cooperativefeaturebinding.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_cooperativepropertybinding extends s_propertybinding {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_cooperativeproperty> getCooperativeproperty();

	EList<s_legalentity> getTarget();

	s_cooperativefeaturebinding getConformsTo();

	void setConformsTo(s_cooperativefeaturebinding value);
}
