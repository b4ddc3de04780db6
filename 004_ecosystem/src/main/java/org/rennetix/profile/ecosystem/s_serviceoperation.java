/*
 * Ties any UML NamedElement to one s_conversationstage it conforms to and a list of
 * s_businessdocument entries.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.NamedElement;

public interface s_serviceoperation extends EObject {
    EList<s_businessdocument> getDocument();

    s_conversationstage getConformsTo();

    void setConformsTo(s_conversationstage value);

    NamedElement getBase_NamedElement();

    void setBase_NamedElement(NamedElement value);

}
