/*
 * Abstract root of every class in this package, reached either directly or through
 * AvailabilityImpl or CoordinationStructureImpl. It adds no state to PropertyImpl and only
 * supplies the CONTRACTUAL_PROPERTY class.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.impl.PropertyImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contractual Property</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class ContractualPropertyImpl extends PropertyImpl implements ContractualProperty {
    protected ContractualPropertyImpl() {
        super();
    }

    /**
     * Every subclass in this package overrides this again with its own literal, so this value is
     * never the one reported for a concrete object.
     */
    @Override
    protected EClass eStaticClass() {
        return ContractualpropertiesPackage.Literals.CONTRACTUAL_PROPERTY;
    }

} //ContractualPropertyImpl
