/*
 * An s_propertybinding on a UML Class base with setter-less s_contractualproperty and
 * s_contractualpropertytarget lists and a conformsTo reference to one s_contractualfeaturebinding.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_contractualpropertybinding extends s_propertybinding {
	EList<s_contractualproperty> getContractualproperty();

	EList<s_contractualpropertytarget> getTarget();

	s_contractualfeaturebinding getConformsTo();

	void setConformsTo(s_contractualfeaturebinding value);

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);
}
