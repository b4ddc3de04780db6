package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.SpatialAvailabilityKind;
import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class SpatialAvailabilityKindImpl extends AvailabilityKindImpl implements SpatialAvailabilityKind {
	protected SpatialAvailabilityKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractualfeaturesPackage.Literals.SPATIAL_AVAILABILITY_KIND;
	}
}
