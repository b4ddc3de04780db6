/*
 * Concrete model class for the Choice Guideline type. It inherits every feature from
 * TacticalGuidelineImpl and differs only in the metaclass it reports.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ChoiceGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Choice Guideline</b></em>'.
 */
public class ChoiceGuidelineImpl extends TacticalGuidelineImpl implements ChoiceGuideline {
	/**
	 * Protected, so code outside this package that is not a subclass gets instances from
	 * EngineeringcapabilityFactoryImpl.createChoiceGuideline.
	 */
	protected ChoiceGuidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports CHOICE_GUIDELINE, and reflective feature lookups use that metaclass.
		return EngineeringcapabilityPackage.Literals.CHOICE_GUIDELINE;
	}

} //ChoiceGuidelineImpl
