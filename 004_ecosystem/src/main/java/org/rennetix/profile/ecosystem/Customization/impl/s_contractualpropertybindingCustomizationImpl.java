/*
 * Extends s_bindingspecificationCustomizationImpl with no extra fields; instances behave as the
 * superclass does but identify themselves through the s_contractualpropertybindingCustomization
 * metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_contractualpropertybindingCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>contractual property binding Customization</b></em>'.
 */
public class s_contractualpropertybindingCustomizationImpl extends s_bindingspecificationCustomizationImpl implements s_contractualpropertybindingCustomization {

    protected s_contractualpropertybindingCustomizationImpl() {
        super();
    }

    /**
     * The metaclass comes from the package singleton, so every instance shares one EClass.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_contractualpropertybindingCustomization();
    }

} //s_contractualpropertybindingCustomizationImpl
