package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.QualitativeFeatureImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public abstract class ContractualFeatureImpl extends QualitativeFeatureImpl implements ContractualFeature {
	protected ContractualFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractualfeaturesPackage.Literals.CONTRACTUAL_FEATURE;
	}
}
