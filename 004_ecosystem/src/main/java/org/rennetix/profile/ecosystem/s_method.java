/*
 * Engineering feature and capability bound to a UML Class, grouping lists of s_methodchunk,
 * s_guideline and s_productpart entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_method extends s_engineeringfeature, s_engineeringcapability {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	EList<s_methodchunk> getChunk();

	EList<s_guideline> getGuide();

	EList<s_productpart> getProductpart();

} // s_method
