/*
 * Extends only EObject, not s_channelfeature, so s_channelfeature predecessor lists cannot hold
 * it, though it repeats both lists beside an enumeration-literal base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_channelfeature_enumerationliteral extends EObject
 {
	EList<s_channelfeature> getPredecessor();

	EList<s_bindingporttype_property> getPorttype();

	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral base_EnumerationLiteral);
}
