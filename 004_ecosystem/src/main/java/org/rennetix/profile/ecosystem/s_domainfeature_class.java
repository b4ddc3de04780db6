/*
 * s_domainfeature variant adding a UML Class base reference on top of the inherited
 * packageable-element one.
 */
package org.rennetix.profile.ecosystem;

public interface s_domainfeature_class extends s_domainfeature {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

}
