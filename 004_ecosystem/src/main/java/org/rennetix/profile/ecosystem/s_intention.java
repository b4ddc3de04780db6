/*
 * Applied to a UML Constraint, it lists the s_productpart entries it targets; that list has no
 * setter and is edited in place.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Constraint;

public interface s_intention extends EObject {
	Constraint getBase_Constraint();

	void setBase_Constraint(Constraint value);

	EList<s_productpart> getTarget();

}
