/*
 * Root of the technical-space types, based on any UML Namespace through one accessor pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Namespace;

public interface s_technicalspace extends EObject {
    Namespace getBase_Namespace();

    void setBase_Namespace(Namespace value);

}
