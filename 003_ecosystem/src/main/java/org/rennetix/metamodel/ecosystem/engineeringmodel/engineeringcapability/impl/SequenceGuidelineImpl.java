package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SequenceGuideline;
import org.eclipse.emf.ecore.EClass;

/**
 *
 * An implementation of the model object '<em><b>Sequence Guideline</b></em>'.
 * @generated
 */
public class SequenceGuidelineImpl
		extends StrategicGuidelineImpl
		implements SequenceGuideline {

	protected SequenceGuidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.SEQUENCE_GUIDELINE;
	}

} //SequenceGuidelineImpl
