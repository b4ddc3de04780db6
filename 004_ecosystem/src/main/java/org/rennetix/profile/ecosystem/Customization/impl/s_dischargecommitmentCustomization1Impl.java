/*
 * One of two sibling subtypes of s_dischargecommitmentCustomizationImpl; it declares no fields, so
 * everything but its metaclass is inherited from that parent.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_dischargecommitmentCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>discharge commitment Customization1</b></em>'.
 */
public class s_dischargecommitmentCustomization1Impl extends s_dischargecommitmentCustomizationImpl implements s_dischargecommitmentCustomization1 {

    protected s_dischargecommitmentCustomization1Impl() {
        super();
    }

    /**
     * Overrides the parent metaclass so reflection reports s_dischargecommitmentCustomization1.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_dischargecommitmentCustomization1();
    }

} //s_dischargecommitmentCustomization1Impl
