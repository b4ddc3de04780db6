package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Feature</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage#getFeature()
 * @model
 * @generated
 */
public interface Feature extends InstantiatableElement, ProductElement {
} // Feature
