/*
 * Extends s_bindingspecificationCustomizationImpl without adding state; instances keep the
 * superclass behaviour but identify as s_cooperativepropertybindingCustomization through
 * eStaticClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_cooperativepropertybindingCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>cooperative property binding Customization</b></em>'.
 */
public class s_cooperativepropertybindingCustomizationImpl extends s_bindingspecificationCustomizationImpl implements s_cooperativepropertybindingCustomization {

    protected s_cooperativepropertybindingCustomizationImpl() {
        super();
    }

    /**
     * Replaces the superclass metaclass so eClass() reports this subtype.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_cooperativepropertybindingCustomization();
    }

} //s_cooperativepropertybindingCustomizationImpl
