package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.OrGuideline;
import org.eclipse.emf.ecore.EClass;

/**
 *
 * An implementation of the model object '<em><b>Or Guideline</b></em>'.
 * @generated
 */
public class OrGuidelineImpl
		extends StrategicGuidelineImpl
		implements OrGuideline {

	protected OrGuidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.OR_GUIDELINE;
	}

} //OrGuidelineImpl
