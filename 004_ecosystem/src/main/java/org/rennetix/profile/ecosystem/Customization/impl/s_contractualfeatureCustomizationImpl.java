/*
 * Specializes s_qualitativefeatureCustomizationImpl without adding state; only the reported
 * metaclass changes, so every stored feature and its notification come from the superclass chain.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_contractualfeatureCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>contractual feature Customization</b></em>'.
 */
public class s_contractualfeatureCustomizationImpl extends s_qualitativefeatureCustomizationImpl implements s_contractualfeatureCustomization {

    protected s_contractualfeatureCustomizationImpl() {
        super();
    }

    /**
     * Overrides the inherited metaclass so eClass() and type checks see
     * s_contractualfeatureCustomization.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_contractualfeatureCustomization();
    }

} //s_contractualfeatureCustomizationImpl
