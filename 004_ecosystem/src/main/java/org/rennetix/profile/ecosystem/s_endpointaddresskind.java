/*
 * Kind that s_endpointaddress objects point to via conformsTo; it stores only the UML packageable
 * element it is applied to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_endpointaddresskind extends EObject {
	PackageableElement getBase_PackageableElement();

	void setBase_PackageableElement(PackageableElement value);

}
