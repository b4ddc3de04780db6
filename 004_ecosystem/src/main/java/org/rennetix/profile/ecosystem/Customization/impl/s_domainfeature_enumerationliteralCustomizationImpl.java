/*
 * Subtype of s_domainfeatureCustomizationImpl that declares no state, unlike the other
 * enumeration-literal customizations, which extend EObjectImpl directly; it differs from its
 * parent only in its reported metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_domainfeature_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>domainfeature enumerationliteral Customization</b></em>'.
 */
public class s_domainfeature_enumerationliteralCustomizationImpl extends s_domainfeatureCustomizationImpl implements s_domainfeature_enumerationliteralCustomization {

    protected s_domainfeature_enumerationliteralCustomizationImpl() {
        super();
    }

    /**
     * Replaces the parent metaclass so reflection reports
     * s_domainfeature_enumerationliteralCustomization.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_domainfeature_enumerationliteralCustomization();
    }

} //s_domainfeature_enumerationliteralCustomizationImpl
