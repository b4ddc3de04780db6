/*
 * Standalone EObject that binds a UML EnumerationLiteral and, unlike s_reputationkind, extends no
 * cooperative feature type.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_reputationkind_enumerationliteral extends EObject {

	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

} // s_reputationkind_enumerationliteral
