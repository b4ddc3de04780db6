/*
 * One of two sibling subtypes of s_delegatecommitmentCustomizationImpl; it declares no fields, and
 * its only difference from the parent is the metaclass returned by eStaticClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_delegatecommitmentCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>delegate  commitment Customization1</b></em>'.
 */
public class s_delegatecommitmentCustomization1Impl extends s_delegatecommitmentCustomizationImpl implements s_delegatecommitmentCustomization1 {

    protected s_delegatecommitmentCustomization1Impl() {
        super();
    }

    /**
     * Overrides the parent metaclass so reflection reports s_delegatecommitmentCustomization1.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_delegatecommitmentCustomization1();
    }

} //s_delegatecommitmentCustomization1Impl
