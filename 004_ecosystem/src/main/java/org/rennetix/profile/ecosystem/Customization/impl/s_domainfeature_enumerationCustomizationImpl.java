/*
 * Subtype of s_domainfeatureCustomizationImpl with no added fields; it is a sibling of the class
 * and enumeration-literal variants and differs only in the metaclass returned by eStaticClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_domainfeature_enumerationCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>domainfeature enumeration Customization</b></em>'.
 */
public class s_domainfeature_enumerationCustomizationImpl extends s_domainfeatureCustomizationImpl implements s_domainfeature_enumerationCustomization {

    protected s_domainfeature_enumerationCustomizationImpl() {
        super();
    }

    /**
     * Replaces the parent metaclass so reflection identifies the enumeration variant.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_domainfeature_enumerationCustomization();
    }

} //s_domainfeature_enumerationCustomizationImpl
