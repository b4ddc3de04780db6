/*
 * Second sibling subtype of s_delegatecommitmentCustomizationImpl; it adds no state and differs
 * from its parent and sibling only in the metaclass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_delegatecommitmentCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>delegate  commitment Customization2</b></em>'.
 */
public class s_delegatecommitmentCustomization2Impl extends s_delegatecommitmentCustomizationImpl implements s_delegatecommitmentCustomization2 {

    protected s_delegatecommitmentCustomization2Impl() {
        super();
    }

    /**
     * Overrides the parent metaclass so reflection reports s_delegatecommitmentCustomization2.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_delegatecommitmentCustomization2();
    }

} //s_delegatecommitmentCustomization2Impl
