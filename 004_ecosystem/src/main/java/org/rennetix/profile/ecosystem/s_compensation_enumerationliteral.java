/*
 * Standalone EMF object on a UML EnumerationLiteral base that repeats s_compensation's conformsTo
 * reference and its two setter-less s_commitmentoperation lists. It inherits neither
 * s_compensation nor s_feature, so code written against those types does not accept it.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_compensation_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral value);

	s_compensationkind getConformsTo();

	void setConformsTo(s_compensationkind value);

	EList<s_commitmentoperation> getCoordinatedoperation();

	EList<s_commitmentoperation> getCoordinationoperation();
}
