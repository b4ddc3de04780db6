/*
 * Extends only EObject, not s_bindingport, but pairs an enumeration-literal base with the same
 * single conformsTo link to s_bindingporttype_property.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_bindingport_enumerationliteral extends EObject
 {
	
	EnumerationLiteral getBase_EnumerationLiteral();
	void setBase_EnumerationLiteral(EnumerationLiteral base_EnumerationLiteral);
	s_bindingporttype_property getConformsTo();
	void setConformsTo(s_bindingporttype_property conformsto);
}
