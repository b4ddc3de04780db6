package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableFeature;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.QualitativeCapability;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Qualitative Feature</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature#getProvides <em>Provides</em>}</li>
 * </ul>
 * </p>
 * 
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage#getQualitativeFeature()
 * @model
 * @generated
 */
public interface QualitativeFeature extends Feature, BindableFeature {
	/**
	 * Returns the value of the '<em><b>Provides</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Provides</em>' reference.
	 * @see #setProvides(QualitativeCapability)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage#getQualitativeFeature_Provides()
	 * @model
	 * @generated
	 */
	QualitativeCapability getProvides();

	/**
	 * Sets the value of the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature#getProvides
	 * <em>Provides</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Provides</em>' reference.
	 * @see #getProvides()
	 * @generated
	 */
	void setProvides(QualitativeCapability value);

} // QualitativeFeature
