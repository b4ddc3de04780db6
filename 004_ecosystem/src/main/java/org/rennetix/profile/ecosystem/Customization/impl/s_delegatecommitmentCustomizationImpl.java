/*
 * Extends s_commitmentoperationCustomizationImpl without new fields and is the superclass of the
 * two numbered delegate-commitment variants; only the reported metaclass changes.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_delegatecommitmentCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>delegate  commitment Customization</b></em>'.
 */
public class s_delegatecommitmentCustomizationImpl extends s_commitmentoperationCustomizationImpl implements s_delegatecommitmentCustomization {

    protected s_delegatecommitmentCustomizationImpl() {
        super();
    }

    /**
     * Overrides the inherited metaclass so reflection reports s_delegatecommitmentCustomization.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_delegatecommitmentCustomization();
    }

} //s_delegatecommitmentCustomizationImpl
