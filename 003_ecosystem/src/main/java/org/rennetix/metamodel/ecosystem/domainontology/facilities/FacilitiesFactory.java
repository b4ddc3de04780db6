/*
 * Creation interface for the two concrete facility kinds, ChannelType and BindingType. The
 * abstract CooperationFacility has no create method, and eINSTANCE comes from
 * FacilitiesFactoryImpl.init.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities;

import org.rennetix.metamodel.ecosystem.domainontology.facilities.impl.FacilitiesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface FacilitiesFactory extends EFactory {
    FacilitiesFactory eINSTANCE = FacilitiesFactoryImpl.init();

    ChannelType createChannelType();

    BindingType createBindingType();

    FacilitiesPackage getFacilitiesPackage();
}
