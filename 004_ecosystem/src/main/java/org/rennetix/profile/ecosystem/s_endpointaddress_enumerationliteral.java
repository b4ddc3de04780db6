/*
 * Literal-level counterpart of s_endpointaddress that extends EObject instead, so it declares its
 * own conformsTo to s_endpointaddresskind next to the enumeration literal base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_endpointaddress_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	/**
	 * Because its type is not s_endpointaddress, it cannot be placed in the address list of
	 * s_endpointbinding.
	 */
	s_endpointaddresskind getConformsTo();

	void setConformsTo(s_endpointaddresskind value);

}
