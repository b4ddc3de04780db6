/*
 * Standalone EObject over a UML EnumerationLiteral that repeats the operations list and conformsTo
 * reference of s_messageexchange without inheriting from it, so it is not typed as an
 * s_messageexchange.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_messageexchange_enumerationliteral extends EObject {

	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	EList<s_serviceoperation> getOperations();

	s_serviceconversation getConformsTo();

	void setConformsTo(s_serviceconversation value);

} // s_messageexchange_enumerationliteral
