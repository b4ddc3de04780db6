/*
 * Concrete contractual property with no features of its own; it only reports CHARGING from
 * eStaticClass, and the factory builds it through createCharging or through create with the
 * CHARGING ID.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.Charging;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Charging</b></em>'.
 * <!-- end-user-doc -->
 */
public class ChargingImpl extends ContractualPropertyImpl implements Charging {
    /**
     * The constructor is protected, so outside code obtains instances from the factory in this
     * package.
     */
    protected ChargingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ContractualpropertiesPackage.Literals.CHARGING;
    }

} //ChargingImpl
