/*
 * Extends only EObject, not s_businessdocumentelement, while repeating its conformsTo
 * s_businessdocumenttype link beside a settable enumeration-literal base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_businessdocumentelement_enumerationliteral extends EObject {
	s_businessdocumenttype getConformsTo();

	void setConformsTo(s_businessdocumenttype value);

	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);
}
