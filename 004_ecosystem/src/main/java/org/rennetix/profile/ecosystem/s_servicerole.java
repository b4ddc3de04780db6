/*
 * Root of the role types used as debtor, creditor and link ends, based on any UML Element.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

public interface s_servicerole extends EObject {
    Element getBase_Element();

    void setBase_Element(Element value);

}
