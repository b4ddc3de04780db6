/*
 * Component service property over a UML PackageableElement that lists s_serviceoperation entries
 * and points to a single s_serviceconversation through conformsTo, which setConformsTo replaces.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_messageexchange extends s_componentserviceproperty {

	EList<s_serviceoperation> getOperations();

	s_serviceconversation getConformsTo();

	void setConformsTo(s_serviceconversation value);

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

} // s_messageexchange
