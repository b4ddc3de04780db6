package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TransactionCoordinationKind;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class TransactionCoordinationKindImpl extends CoordinationStructureKindImpl
		implements TransactionCoordinationKind {
	protected TransactionCoordinationKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractualfeaturesPackage.Literals.TRANSACTION_COORDINATION_KIND;
	}
}
