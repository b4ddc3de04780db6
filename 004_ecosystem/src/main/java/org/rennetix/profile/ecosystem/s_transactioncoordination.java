/*
 * Combines s_contractualproperty and s_feature, based on any UML PackageableElement, with one
 * s_transactioncoordinationkind it conforms to and two separate s_commitmentoperation lists, for
 * coordinated and coordination operations, neither with a setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.PackageableElement;

public interface s_transactioncoordination extends s_contractualproperty, s_feature {
    s_transactioncoordinationkind getConformsTo();

    void setConformsTo(s_transactioncoordinationkind value);

    EList<s_commitmentoperation> getCoordinatedoperation();

    EList<s_commitmentoperation> getCoordinationoperation();

    PackageableElement getBase_PackageableElement();

    void setBase_PackageableElement(PackageableElement value);
}
