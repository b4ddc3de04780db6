package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;


/**
 * A representation of the model object '<em><b>Choice Guideline</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getChoiceGuideline()
 */
public interface ChoiceGuideline extends TacticalGuideline {
} // ChoiceGuideline
