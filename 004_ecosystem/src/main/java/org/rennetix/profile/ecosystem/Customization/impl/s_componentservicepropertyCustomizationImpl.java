package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_componentservicepropertyCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_componentservicepropertyCustomizationImpl extends EObjectImpl implements s_componentservicepropertyCustomization {
    protected s_componentservicepropertyCustomizationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_componentservicepropertyCustomization();
    }

}
