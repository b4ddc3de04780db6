package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;


/**
 * A representation of the model object '<em><b>And Guideline</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage#getAndGuideline()
 */
public interface AndGuideline extends StrategicGuideline {
} // AndGuideline
