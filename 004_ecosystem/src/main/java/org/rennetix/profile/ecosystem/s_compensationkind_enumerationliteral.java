/*
 * Standalone EMF object on a UML EnumerationLiteral base that mirrors the provides,
 * coordinationtransaction and coordinatedtransaction references of s_compensationkind as get/set
 * pairs, without being an s_compensationkind. The two transaction references share a type and are
 * set independently of each other.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_compensationkind_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	s_qualitativecapability getProvides();

	void setProvides(s_qualitativecapability value);

	s_businesstransaction_interface getCoordinationtransaction();

	void setCoordinationtransaction(s_businesstransaction_interface value);

	s_businesstransaction_interface getCoordinatedtransaction();

	void setCoordinatedtransaction(s_businesstransaction_interface value);
}
