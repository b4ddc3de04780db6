package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.foundations.relationships.Relationship;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Feature Interaction</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage#getFeatureInteraction()
 * @model
 * @generated
 */
public interface FeatureInteraction extends InstantiatableElement,
		ProductElement, Relationship {
} // FeatureInteraction
