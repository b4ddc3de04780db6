/*
 * Property binding bound to a UML Class that lists s_serviceoperation entries and s_bindingport
 * entries through two EList getters.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_portbinding extends s_propertybinding {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_serviceoperation> getOperation();

	EList<s_bindingport> getBindingport();

} // s_portbinding
