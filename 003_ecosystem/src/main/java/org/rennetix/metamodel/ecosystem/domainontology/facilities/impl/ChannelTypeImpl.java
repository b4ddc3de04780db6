/*
 * Concrete ChannelType object that takes all state and reflective access from
 * CooperationFacilityImpl and differs only in the EClass it reports.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.facilities.ChannelType;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.FacilitiesPackage;
import org.eclipse.emf.ecore.EClass;

public class ChannelTypeImpl extends CooperationFacilityImpl implements ChannelType {

    protected ChannelTypeImpl() {
        super();
    }

    /**
     * Reports CHANNEL_TYPE, so eClass() and FacilitiesSwitch dispatch to the ChannelType case.
     */
    protected EClass eStaticClass() {
        return FacilitiesPackage.Literals.CHANNEL_TYPE;
    }

}
