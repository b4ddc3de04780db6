/*
 * Root of the domain-feature customization types, built directly on EObjectImpl with no fields of
 * its own; the class, enumeration and enumeration-literal variants extend it.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_domainfeatureCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>domainfeature Customization</b></em>'.
 */
public class s_domainfeatureCustomizationImpl extends EObjectImpl implements s_domainfeatureCustomization {

    protected s_domainfeatureCustomizationImpl() {
        super();
    }

    /**
     * Subclasses override this in turn, so eClass() always reports the most specific type.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_domainfeatureCustomization();
    }

} //s_domainfeatureCustomizationImpl
