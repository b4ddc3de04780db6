/*
 * Root of the connection types; its base may be any UML Element.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_serviceconnection extends EObject {
    Element getBase_Element();

    void setBase_Element(Element value);
}
