/*
 * An s_commitmentoperation holding an EList of s_legalentity creditors plus a base UML
 * PackageableElement. The list has no setter, so callers change its contents in place.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_assigncommitment extends s_commitmentoperation {

	public EList<s_legalentity> getCreditor();

	public PackageableElement getBase_PackageableElement();
	
	public void setBase_PackageableElement(PackageableElement value);

}
