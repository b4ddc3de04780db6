/*
 * Sits below s_contractualfeatureCustomizationImpl and s_qualitativefeatureCustomizationImpl in
 * the hierarchy without adding state; it changes only the metaclass instances report.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_coordinationstructurekindCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>coordination structure kind Customization</b></em>'.
 */
public class s_coordinationstructurekindCustomizationImpl extends s_contractualfeatureCustomizationImpl implements s_coordinationstructurekindCustomization {

    protected s_coordinationstructurekindCustomizationImpl() {
        super();
    }

    /**
     * The metaclass comes from the package singleton, so type checks against
     * s_coordinationstructurekindCustomization succeed.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_coordinationstructurekindCustomization();
    }

} //s_coordinationstructurekindCustomizationImpl
