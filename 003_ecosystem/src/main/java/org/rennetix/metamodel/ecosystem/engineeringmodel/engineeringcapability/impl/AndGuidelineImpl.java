/*
 * Concrete model class for the And Guideline type. It adds no features of its own to
 * StrategicGuidelineImpl and differs from it only in the metaclass it reports.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.AndGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>And Guideline</b></em>'.
 */
public class AndGuidelineImpl extends StrategicGuidelineImpl implements AndGuideline {
	/**
	 * Protected, so code outside this package that is not a subclass gets instances from
	 * EngineeringcapabilityFactoryImpl.createAndGuideline.
	 */
	protected AndGuidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports this metaclass, so reflective feature lookups resolve against
		// AND_GUIDELINE.
		return EngineeringcapabilityPackage.Literals.AND_GUIDELINE;
	}

} //AndGuidelineImpl
