/*
 * Concrete model class for the Composition Guideline type. It inherits every feature from
 * TacticalGuidelineImpl and only changes the metaclass reported for reflective access.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.CompositionGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Composition Guideline</b></em>'.
 */
public class CompositionGuidelineImpl extends TacticalGuidelineImpl implements CompositionGuideline {
	/**
	 * Protected, so code outside this package that is not a subclass creates instances through
	 * EngineeringcapabilityFactoryImpl.createCompositionGuideline.
	 */
	protected CompositionGuidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports COMPOSITION_GUIDELINE, so reflective calls resolve features against it.
		return EngineeringcapabilityPackage.Literals.COMPOSITION_GUIDELINE;
	}

} //CompositionGuidelineImpl
