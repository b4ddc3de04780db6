/*
 * Root of the conversation types; its base is any UML PackageableElement, set and read through one
 * accessor pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_serviceconversation extends EObject {
    PackageableElement getBase_PackageableElement();

    void setBase_PackageableElement(PackageableElement value);
}
