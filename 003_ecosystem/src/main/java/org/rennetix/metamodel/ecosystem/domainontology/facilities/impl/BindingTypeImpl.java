/*
 * Concrete BindingType object that takes all state and reflective access from
 * CooperationFacilityImpl and differs only in the EClass it reports.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.facilities.BindingType;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.FacilitiesPackage;
import org.eclipse.emf.ecore.EClass;

public class BindingTypeImpl extends CooperationFacilityImpl implements BindingType {

    protected BindingTypeImpl() {
        super();
    }

    /**
     * Reports BINDING_TYPE, so eClass() and FacilitiesSwitch dispatch to the BindingType case.
     */
    protected EClass eStaticClass() {
        return FacilitiesPackage.Literals.BINDING_TYPE;
    }
}
