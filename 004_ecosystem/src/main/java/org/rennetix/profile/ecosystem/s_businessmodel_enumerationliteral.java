/*
 * Extends only EObject, not s_businessmodel, yet keeps its getter-only s_businessrule list next to
 * a settable enumeration-literal base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_businessmodel_enumerationliteral extends EObject {
	
	EList<s_businessrule> getRule();
	
	EnumerationLiteral getBase_EnumerationLiteral();
	
	void setBase_EnumerationLiteral(EnumerationLiteral base_EnumerationLiteral);
}
