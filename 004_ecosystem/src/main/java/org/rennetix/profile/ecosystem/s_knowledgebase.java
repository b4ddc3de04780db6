/*
 * s_ecosystemcapability on a UML Interface that lists s_artefactset entries;
 * s_knowledgerepository_actor points to it.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Interface;

public interface s_knowledgebase extends s_ecosystemcapability {
	Interface getBase_Interface();

	void setBase_Interface(Interface value);

	EList<s_artefactset> getArtefactset();

}
