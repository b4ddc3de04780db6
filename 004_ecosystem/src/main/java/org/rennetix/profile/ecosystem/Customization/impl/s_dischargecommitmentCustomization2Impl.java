/*
 * Second sibling subtype of s_dischargecommitmentCustomizationImpl; it adds no state and differs
 * from its parent and sibling only in the metaclass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_dischargecommitmentCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>discharge commitment Customization2</b></em>'.
 */
public class s_dischargecommitmentCustomization2Impl extends s_dischargecommitmentCustomizationImpl implements s_dischargecommitmentCustomization2 {

    protected s_dischargecommitmentCustomization2Impl() {
        super();
    }

    /**
     * Overrides the parent metaclass so reflection reports s_dischargecommitmentCustomization2.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_dischargecommitmentCustomization2();
    }

} //s_dischargecommitmentCustomization2Impl
