package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Engineering Feature</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage#getEngineeringFeature()
 * @model
 * @generated
 */
public interface EngineeringFeature extends Feature {
} // EngineeringFeature
