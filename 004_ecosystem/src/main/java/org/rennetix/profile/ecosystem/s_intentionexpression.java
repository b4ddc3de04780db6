/*
 * EMF object whose only state is a reference to the UML OpaqueExpression it is applied to.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.OpaqueExpression;

public interface s_intentionexpression extends EObject {
	OpaqueExpression getBase_OpaqueExpression();

	void setBase_OpaqueExpression(OpaqueExpression value);

}
