/*
 * Standalone EObject bound to a UML EnumerationLiteral. Unlike s_releasecommitment, it extends no
 * commitment type and holds no other data.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_releasecommitment_enumerationliteral extends EObject {

	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

} // s_releasecommitment_enumerationliteral
