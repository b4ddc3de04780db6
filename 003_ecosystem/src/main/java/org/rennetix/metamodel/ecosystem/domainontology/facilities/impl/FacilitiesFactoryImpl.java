/*
 * Builds ChannelType and BindingType objects, either through the typed create methods or through
 * create(EClass), which maps a classifier ID to one of those methods. init prefers a factory
 * already registered under the package namespace in the global EMF registry and otherwise makes a
 * new instance.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.facilities.BindingType;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.ChannelType;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.FacilitiesFactory;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.FacilitiesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FacilitiesFactoryImpl extends EFactoryImpl implements FacilitiesFactory {

    public static FacilitiesFactory init()
    {
        try
        {
            // If the lookup throws, the exception is logged and handled like an empty registry,
            // falling through to a fresh factory.
            FacilitiesFactory theFacilitiesFactory = (FacilitiesFactory)EPackage.Registry.INSTANCE.getEFactory(FacilitiesPackage.eNS_URI);
            if (theFacilitiesFactory != null)
            {
                return theFacilitiesFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FacilitiesFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only the two concrete IDs are accepted. COOPERATION_FACILITY (0) reaches the default
        // branch and throws, because its implementation class is abstract.
        switch (eClass.getClassifierID()) {
            case (FacilitiesPackage.CHANNEL_TYPE):
                return createChannelType();
            case (FacilitiesPackage.BINDING_TYPE):
                return createBindingType();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ChannelType createChannelType() {
        ChannelType ChannelType = new ChannelTypeImpl();
        return ChannelType;
    }

    @Override
    public BindingType createBindingType() {
        BindingType BindingType = new BindingTypeImpl();
        return BindingType;
    }

    @Override
    public FacilitiesPackage getFacilitiesPackage() {
        return (FacilitiesPackage)getEPackage();
    }

    public static FacilitiesPackage getPackage()
    {
        // Static shortcut to the package singleton; it does not depend on which package this
        // factory instance holds.
        return FacilitiesPackage.eINSTANCE;
    }

}
