/*
 * Model object for s_conformancepointCustomization that adds no fields or methods of its own
 * beyond its metaclass, so storage, reflection and change notification all come from EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_conformancepointCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>conformance point Customization</b></em>'.
 */
public class s_conformancepointCustomizationImpl extends EObjectImpl implements s_conformancepointCustomization {

    protected s_conformancepointCustomizationImpl() {
        super();
    }

    /**
     * EMF reflection, such as eClass() and feature lookup, works from this metaclass fetched from
     * the CustomizationPackage singleton.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_conformancepointCustomization();
    }

} //s_conformancepointCustomizationImpl
