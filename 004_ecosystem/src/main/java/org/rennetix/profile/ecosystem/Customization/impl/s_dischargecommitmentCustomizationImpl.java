/*
 * Extends s_commitmentoperationCustomizationImpl without new fields and is the superclass of the
 * two numbered discharge-commitment variants; only the reported metaclass changes.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_dischargecommitmentCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>discharge commitment Customization</b></em>'.
 */
public class s_dischargecommitmentCustomizationImpl extends s_commitmentoperationCustomizationImpl implements s_dischargecommitmentCustomization {

    protected s_dischargecommitmentCustomizationImpl() {
        super();
    }

    /**
     * Overrides the inherited metaclass so reflection reports s_dischargecommitmentCustomization.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_dischargecommitmentCustomization();
    }

} //s_dischargecommitmentCustomizationImpl
