package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CompensationKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class CompensationKindImpl extends CoordinationStructureKindImpl implements CompensationKind {
	protected CompensationKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractualfeaturesPackage.Literals.COMPENSATION_KIND;
	}
}
