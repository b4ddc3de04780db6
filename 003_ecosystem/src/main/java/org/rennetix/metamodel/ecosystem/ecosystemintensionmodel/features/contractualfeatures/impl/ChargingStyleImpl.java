package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ChargingStyle;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class ChargingStyleImpl extends ContractualFeatureImpl implements ChargingStyle {
	protected ChargingStyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractualfeaturesPackage.Literals.CHARGING_STYLE;
	}
}
