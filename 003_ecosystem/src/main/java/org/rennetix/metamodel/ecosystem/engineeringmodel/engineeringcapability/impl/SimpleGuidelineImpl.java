package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SimpleGuideline;
import org.eclipse.emf.ecore.EClass;

/**
 *
 * An implementation of the model object '<em><b>Simple Guideline</b></em>'.
 * @generated
 */
public class SimpleGuidelineImpl
		extends GuidelineImpl
		implements SimpleGuideline {

	protected SimpleGuidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.SIMPLE_GUIDELINE;
	}

} //SimpleGuidelineImpl
