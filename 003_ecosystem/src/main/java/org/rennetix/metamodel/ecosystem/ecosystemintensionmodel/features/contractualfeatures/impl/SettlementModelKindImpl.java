package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SettlementModelKind;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class SettlementModelKindImpl extends ContractualFeatureImpl implements SettlementModelKind {
	protected SettlementModelKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractualfeaturesPackage.Literals.SETTLEMENT_MODEL_KIND;
	}
}
