package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.AvailabilityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public abstract class AvailabilityKindImpl extends ContractualFeatureImpl implements AvailabilityKind {
	protected AvailabilityKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractualfeaturesPackage.Literals.AVAILABILITY_KIND;
	}
}
