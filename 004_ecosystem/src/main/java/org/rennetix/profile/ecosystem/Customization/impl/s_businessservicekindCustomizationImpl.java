package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessservicekindCustomization;
import org.eclipse.emf.ecore.EClass;

public class s_businessservicekindCustomizationImpl extends s_concept_classCustomizationImpl implements s_businessservicekindCustomization {
    protected s_businessservicekindCustomizationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_businessservicekindCustomization();
    }

}
