/*
 * Concrete contractual property with no features of its own. It differs from
 * ContractualPropertyImpl only in reporting SETTLEMENT_MODEL, and the factory builds it through
 * createSettlementModel or create.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.SettlementModel;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Settlement Model</b></em>'.
 * <!-- end-user-doc -->
 */
public class SettlementModelImpl extends ContractualPropertyImpl implements SettlementModel {
    /**
     * The constructor is protected, so instances come from the factory in this package.
     */
    protected SettlementModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ContractualpropertiesPackage.Literals.SETTLEMENT_MODEL;
    }

} //SettlementModelImpl
