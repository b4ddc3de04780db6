/*
 * Extends s_guideline with a single UML Class base reference.
 */
package org.rennetix.profile.ecosystem;

public interface s_simpleguideline extends s_guideline {
    org.eclipse.uml2.uml.Class getBase_Class();

    void setBase_Class(org.eclipse.uml2.uml.Class value);

}
