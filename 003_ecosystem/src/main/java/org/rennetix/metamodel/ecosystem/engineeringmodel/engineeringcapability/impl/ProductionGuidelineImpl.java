package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ProductionGuideline;
import org.eclipse.emf.ecore.EClass;

/**
 *
 * An implementation of the model object '<em><b>Production Guideline</b></em>'.
 * @generated
 */
public abstract class ProductionGuidelineImpl
		extends GuidelineImpl
		implements ProductionGuideline {
	protected ProductionGuidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.PRODUCTION_GUIDELINE;
	}

} //ProductionGuidelineImpl
