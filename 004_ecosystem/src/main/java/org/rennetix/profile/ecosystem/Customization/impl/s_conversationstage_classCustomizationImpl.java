/*
 * Subtype of s_conversationstageCustomizationImpl with no fields of its own; it only reports the
 * s_conversationstage_classCustomization metaclass, and all features and notifications are
 * inherited.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_conversationstage_classCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>conversationstage class Customization</b></em>'.
 */
public class s_conversationstage_classCustomizationImpl extends s_conversationstageCustomizationImpl implements s_conversationstage_classCustomization {

    protected s_conversationstage_classCustomizationImpl() {
        super();
    }

    /**
     * Replaces the superclass metaclass so eClass() identifies this subtype.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_conversationstage_classCustomization();
    }

} //s_conversationstage_classCustomizationImpl
