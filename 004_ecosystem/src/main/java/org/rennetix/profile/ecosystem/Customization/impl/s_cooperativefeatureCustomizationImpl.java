/*
 * Extends s_bindablefeatureCustomizationImpl without new state; the only override swaps the
 * metaclass, so features and their behaviour are those of the superclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_cooperativefeatureCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>cooperative feature Customization</b></em>'.
 */
public class s_cooperativefeatureCustomizationImpl extends s_bindablefeatureCustomizationImpl implements s_cooperativefeatureCustomization {

    protected s_cooperativefeatureCustomizationImpl() {
        super();
    }

    /**
     * The metaclass comes from the CustomizationPackage singleton and is shared by every instance.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_cooperativefeatureCustomization();
    }

} //s_cooperativefeatureCustomizationImpl
