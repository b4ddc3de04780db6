/*
 * Concrete coordination structure built like CompensationImpl: both inherit the
 * coordinatedoperation and coordinationoperation reference lists from CoordinationStructureImpl.
 * This class changes only the reported class, to TRANSACTION_COORDINATION.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.TransactionCoordination;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transaction Coordination</b></em>'.
 * <!-- end-user-doc -->
 */
public class TransactionCoordinationImpl extends CoordinationStructureImpl implements TransactionCoordination {
    protected TransactionCoordinationImpl() {
        super();
    }

    /**
     * This override alone separates it from CompensationImpl, because the two hold identical
     * state.
     */
    @Override
    protected EClass eStaticClass() {
        return ContractualpropertiesPackage.Literals.TRANSACTION_COORDINATION;
    }

} //TransactionCoordinationImpl
