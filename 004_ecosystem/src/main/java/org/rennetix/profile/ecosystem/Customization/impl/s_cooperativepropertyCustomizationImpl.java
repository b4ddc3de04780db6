/*
 * Subtype of s_bindablepropertySpecificationImpl with no added fields; it differs from the
 * superclass only in reporting the s_cooperativepropertyCustomization metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_cooperativepropertyCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>cooperative property Customization</b></em>'.
 */
public class s_cooperativepropertyCustomizationImpl extends s_bindablepropertySpecificationImpl implements s_cooperativepropertyCustomization {

    protected s_cooperativepropertyCustomizationImpl() {
        super();
    }

    /**
     * Reflective access to inherited features resolves against this metaclass from the package
     * singleton.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_cooperativepropertyCustomization();
    }

} //s_cooperativepropertyCustomizationImpl
