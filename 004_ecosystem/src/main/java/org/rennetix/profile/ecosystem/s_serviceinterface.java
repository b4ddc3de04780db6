/*
 * Joins a UML Class base to one s_serviceprotocol it conforms to and a list of s_messageexchange
 * entries, extending EObject directly.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface s_serviceinterface extends EObject {
    s_serviceprotocol getConformsTo();

    void setConformsTo(s_serviceprotocol value);

    EList<s_messageexchange> getExchange();

    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

}
