/*
 * Concrete coordination structure that inherits both CommitmentOperation reference lists, and
 * their reflective get, set, unset and is-set handling, from CoordinationStructureImpl.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.Compensation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compensation</b></em>'.
 * <!-- end-user-doc -->
 */
public class CompensationImpl extends CoordinationStructureImpl implements Compensation {
    protected CompensationImpl() {
        super();
    }

    /**
     * This override is what makes eClass() and reflective lookups see COMPENSATION rather than
     * COORDINATION_STRUCTURE.
     */
    @Override
    protected EClass eStaticClass() {
        return ContractualpropertiesPackage.Literals.COMPENSATION;
    }

} //CompensationImpl
