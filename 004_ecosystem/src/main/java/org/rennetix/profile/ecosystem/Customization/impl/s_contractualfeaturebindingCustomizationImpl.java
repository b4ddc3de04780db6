/*
 * Adds nothing to s_bindingspecificationCustomizationImpl except the metaclass it reports;
 * features, their storage and their notifications are all inherited from that superclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_contractualfeaturebindingCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>contractual feature binding Customization</b></em>'.
 */
public class s_contractualfeaturebindingCustomizationImpl extends s_bindingspecificationCustomizationImpl implements s_contractualfeaturebindingCustomization {

    protected s_contractualfeaturebindingCustomizationImpl() {
        super();
    }

    /**
     * Replaces the superclass metaclass, so reflective callers reading eClass() get
     * s_contractualfeaturebindingCustomization.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_contractualfeaturebindingCustomization();
    }

} //s_contractualfeaturebindingCustomizationImpl
