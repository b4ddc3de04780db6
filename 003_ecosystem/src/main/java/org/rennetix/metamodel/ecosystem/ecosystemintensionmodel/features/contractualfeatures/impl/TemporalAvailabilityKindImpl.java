package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.TemporalAvailabilityKind;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class TemporalAvailabilityKindImpl extends AvailabilityKindImpl implements TemporalAvailabilityKind {
	protected TemporalAvailabilityKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractualfeaturesPackage.Literals.TEMPORAL_AVAILABILITY_KIND;
	}
}
