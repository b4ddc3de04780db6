/*
 * s_domainfeature variant adding a UML Enumeration base reference beside the inherited
 * packageable-element base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Enumeration;

public interface s_domainfeature_enumeration extends s_domainfeature {
	Enumeration getBase_Enumeration();

	void setBase_Enumeration(Enumeration value);

}
