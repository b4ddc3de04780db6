/*
 * Specializes s_contractualpropertyCustomizationImpl, and through it
 * s_bindablepropertySpecificationImpl, with no new fields; only the reported metaclass changes.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_coordinationstructureCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>coordination structure Customization</b></em>'.
 */
public class s_coordinationstructureCustomizationImpl extends s_contractualpropertyCustomizationImpl implements s_coordinationstructureCustomization {

    protected s_coordinationstructureCustomizationImpl() {
        super();
    }

    /**
     * Overrides the inherited metaclass so reflection reports
     * s_coordinationstructureCustomization.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_coordinationstructureCustomization();
    }

} //s_coordinationstructureCustomizationImpl
