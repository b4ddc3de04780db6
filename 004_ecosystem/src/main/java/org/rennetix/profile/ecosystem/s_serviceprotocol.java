/*
 * Root of the protocol types, based on any UML Element and holding lists of s_serviceconversation
 * and s_interactionscheme entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_serviceprotocol extends EObject {
    Element getBase_Element();

    void setBase_Element(Element value);

    EList<s_serviceconversation> getConversation();

    EList<s_interactionscheme> getScheme();
}
