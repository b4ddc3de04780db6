/*
 * EMF object whose only state is a getter and setter pair for the UML Package it is applied to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;

public interface s_domainontology extends EObject {
	org.eclipse.uml2.uml.Package getBase_Package();

	void setBase_Package(org.eclipse.uml2.uml.Package value);

}
