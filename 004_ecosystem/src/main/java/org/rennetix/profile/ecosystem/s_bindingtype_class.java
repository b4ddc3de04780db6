/*
 * Ties s_bindingtype to a settable UML Class base plus two getter-only lists, of
 * s_bindingporttype_property and s_extrafunctionalfeature entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;

public interface s_bindingtype_class extends s_bindingtype {
	org.eclipse.uml2.uml.Class getBase_Class();
	void setBase_Class(org.eclipse.uml2.uml.Class value);
	EList<s_bindingporttype_property> getBindingporttype();
	EList<s_extrafunctionalfeature> getDelivers();
}
