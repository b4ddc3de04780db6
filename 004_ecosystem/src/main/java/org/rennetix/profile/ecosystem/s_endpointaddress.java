/*
 * Endpoint address object holding a UML packageable-element base and a conformsTo reference to an
 * s_endpointaddresskind; s_endpointbinding collects these in its address list.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_endpointaddress extends EObject {
	s_endpointaddresskind getConformsTo();

	void setConformsTo(s_endpointaddresskind value);

	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

}
