/*
 * Plain EMF object for s_domainontologyCustomization built on EObjectImpl; it declares no
 * attributes or references, so its only behaviour beyond the base class is reporting its
 * metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_domainontologyCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>domainontology Customization</b></em>'.
 */
public class s_domainontologyCustomizationImpl extends EObjectImpl implements s_domainontologyCustomization {

    protected s_domainontologyCustomizationImpl() {
        super();
    }

    /**
     * Reflective access resolves against this metaclass from the CustomizationPackage singleton.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_domainontologyCustomization();
    }

} //s_domainontologyCustomizationImpl
