package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Endpoint Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EndpointFeatureImpl extends FeatureImpl implements EndpointFeature {
	protected EndpointFeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalfeaturesPackage.Literals.ENDPOINT_FEATURE;
	}

} //EndpointFeatureImpl
