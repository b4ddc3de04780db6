package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativeFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cooperative Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class CooperativeFeatureImpl extends FeatureImpl implements CooperativeFeature {
	protected CooperativeFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CooperativefeaturesPackage.Literals.COOPERATIVE_FEATURE;
	}

} //CooperativeFeatureImpl
