package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.lifecyclephase_actorCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class lifecyclephase_actorCustomizationImpl extends EObjectImpl implements lifecyclephase_actorCustomization {
    protected lifecyclephase_actorCustomizationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.getlifecyclephase_actorCustomization();
    }

}
