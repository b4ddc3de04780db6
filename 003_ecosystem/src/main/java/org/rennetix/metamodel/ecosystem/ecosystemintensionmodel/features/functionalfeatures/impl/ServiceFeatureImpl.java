package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ServiceFeatureImpl extends FeatureImpl implements ServiceFeature {
	protected ServiceFeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalfeaturesPackage.Literals.SERVICE_FEATURE;
	}

} //ServiceFeatureImpl
