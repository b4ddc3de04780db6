/*
 * EMF object for s_conformancepoint_enumerationliteralCustomization with no attributes or
 * references declared here; EObjectImpl supplies all behaviour, and eStaticClass binds instances
 * to their metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_conformancepoint_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>conformance point enumeration literal Customization</b></em>'.
 */
public class s_conformancepoint_enumerationliteralCustomizationImpl extends EObjectImpl implements s_conformancepoint_enumerationliteralCustomization {

    /**
     * Protected, so only subclasses and classes in this package can create instances.
     */
    protected s_conformancepoint_enumerationliteralCustomizationImpl() {
        super();
    }

    /**
     * Returns the package's metaclass; reflective feature access resolves feature IDs against it.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_conformancepoint_enumerationliteralCustomization();
    }

} //s_conformancepoint_enumerationliteralCustomizationImpl
