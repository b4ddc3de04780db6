/*
 * Subtype of s_bindablepropertySpecificationImpl that declares no new state; it differs only in
 * the metaclass returned by eStaticClass, and s_coordinationstructureCustomizationImpl builds on
 * it.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_contractualpropertyCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>contractual property Customization</b></em>'.
 */
public class s_contractualpropertyCustomizationImpl extends s_bindablepropertySpecificationImpl implements s_contractualpropertyCustomization {

    protected s_contractualpropertyCustomizationImpl() {
        super();
    }

    /**
     * Overrides the inherited metaclass so reflection reports s_contractualpropertyCustomization.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_contractualpropertyCustomization();
    }

} //s_contractualpropertyCustomizationImpl
