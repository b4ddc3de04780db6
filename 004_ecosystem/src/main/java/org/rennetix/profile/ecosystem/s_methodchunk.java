/*
 * Engineering feature bound to a UML Class that lists s_guideline and s_productpart entries like
 * s_method, but without chunks.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_methodchunk extends s_engineeringfeature {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_guideline> getGuide();

	EList<s_productpart> getProductpart();

} // s_methodchunk
