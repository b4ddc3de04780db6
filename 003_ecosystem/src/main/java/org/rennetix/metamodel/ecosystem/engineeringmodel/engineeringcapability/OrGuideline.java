package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;


/**
 * A representation of the model object '<em><b>Or Guideline</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getOrGuideline()
 */
public interface OrGuideline extends StrategicGuideline {
} // OrGuideline
