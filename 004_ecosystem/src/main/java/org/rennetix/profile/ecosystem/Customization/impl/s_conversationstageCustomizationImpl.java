/*
 * Subtype of s_structuralElementCustomizationImpl that adds no state;
 * s_conversationstage_calloperationactionCustomizationImpl and
 * s_conversationstage_classCustomizationImpl extend it.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_conversationstageCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>conversationstage Customization</b></em>'.
 */
public class s_conversationstageCustomizationImpl extends s_structuralElementCustomizationImpl implements s_conversationstageCustomization {

    protected s_conversationstageCustomizationImpl() {
        super();
    }

    /**
     * Overrides the inherited metaclass so reflection reports s_conversationstageCustomization.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_conversationstageCustomization();
    }

} //s_conversationstageCustomizationImpl
