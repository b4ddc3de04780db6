package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.EngineeringFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Engineering Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EngineeringFeatureImpl extends FeatureImpl implements EngineeringFeature {
	protected EngineeringFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.ENGINEERING_FEATURE;
	}

} //EngineeringFeatureImpl
