/*
 * Root of the link types, based on any UML Element.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_servicelink extends EObject {
    Element getBase_Element();

    void setBase_Element(Element value);

}
