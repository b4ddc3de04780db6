/*
 * Narrows s_technicalspace with a second base reference typed as a UML Package.
 */
package org.rennetix.profile.ecosystem;

public interface s_technicalspace_package extends s_technicalspace {
    org.eclipse.uml2.uml.Package getBase_Package();

    void setBase_Package(org.eclipse.uml2.uml.Package value);

}
