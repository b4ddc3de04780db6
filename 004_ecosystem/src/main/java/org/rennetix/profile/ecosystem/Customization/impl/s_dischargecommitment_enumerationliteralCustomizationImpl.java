/*
 * Standalone EMF object built directly on EObjectImpl rather than on the commitment-operation
 * hierarchy; it declares no attributes or references, and its only override supplies its
 * metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_dischargecommitment_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>discharge commitment enumeration literal Customization</b></em>'.
 */
public class s_dischargecommitment_enumerationliteralCustomizationImpl extends EObjectImpl implements s_dischargecommitment_enumerationliteralCustomization {

    /**
     * Protected, so only subclasses and classes in this package can create instances.
     */
    protected s_dischargecommitment_enumerationliteralCustomizationImpl() {
        super();
    }

    /**
     * EMF reflection resolves feature IDs against this metaclass taken from the package singleton.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_dischargecommitment_enumerationliteralCustomization();
    }

} //s_dischargecommitment_enumerationliteralCustomizationImpl
