package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Service Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BusinessServiceFeatureImpl extends ServiceFeatureImpl implements BusinessServiceFeature {
	protected BusinessServiceFeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalfeaturesPackage.Literals.BUSINESS_SERVICE_FEATURE;
	}

} //BusinessServiceFeatureImpl
