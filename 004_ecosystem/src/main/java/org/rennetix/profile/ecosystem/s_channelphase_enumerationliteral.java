/*
 * Extends only EObject, so s_channelphase predecessor lists cannot hold it; it still repeats the
 * port and predecessor lists and the conformsTo s_channelfeature link beside an
 * enumeration-literal base.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

public interface s_channelphase_enumerationliteral extends EObject {
	EnumerationLiteral getBase_EnumerationLiteral();

	void setBase_EnumerationLiteral(EnumerationLiteral base_EnumerationLiteral);

	EList<s_channelphase> getPredecessor();

	EList<s_bindingport> getPort();

	s_channelfeature getConformsTo();

	void setConformsTo(s_channelfeature value);

}
