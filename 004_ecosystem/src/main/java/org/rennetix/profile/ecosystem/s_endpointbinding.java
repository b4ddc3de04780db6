/*
 * An s_propertybinding on a UML Class that gathers s_endpointaddress entries and s_bindingport
 * entries in two lists.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_endpointbinding extends s_propertybinding {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	/**
	 * Neither list has a setter; callers edit both in place through the returned EList.
	 */
	EList<s_endpointaddress> getAddress();

	EList<s_bindingport> getBindingport();

}
