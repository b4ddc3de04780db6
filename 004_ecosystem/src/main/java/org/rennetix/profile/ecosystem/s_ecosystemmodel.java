/*
 * EMF object recording, through one getter and setter pair, the UML Package it is applied to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;

public interface s_ecosystemmodel extends EObject {
	org.eclipse.uml2.uml.Package getBase_Package();

	void setBase_Package(org.eclipse.uml2.uml.Package value);

}
