/*
 * Subtype of s_domainfeatureCustomizationImpl that adds no state; it only reports the
 * s_domainfeature_classCustomization metaclass, and all behaviour comes from EObjectImpl through
 * its parent.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_domainfeature_classCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>domainfeature class Customization</b></em>'.
 */
public class s_domainfeature_classCustomizationImpl extends s_domainfeatureCustomizationImpl implements s_domainfeature_classCustomization {

    protected s_domainfeature_classCustomizationImpl() {
        super();
    }

    /**
     * Replaces the parent metaclass so reflection identifies this variant.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_domainfeature_classCustomization();
    }

} //s_domainfeature_classCustomizationImpl
