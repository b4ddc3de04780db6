package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;


/**
 * A representation of the model object '<em><b>Composition Guideline</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getCompositionGuideline()
 */
public interface CompositionGuideline extends TacticalGuideline {
} // CompositionGuideline
