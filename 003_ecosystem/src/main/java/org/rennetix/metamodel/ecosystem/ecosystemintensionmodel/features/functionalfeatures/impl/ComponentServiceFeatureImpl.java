package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ComponentServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Service Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComponentServiceFeatureImpl extends ServiceFeatureImpl implements ComponentServiceFeature {
	protected ComponentServiceFeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalfeaturesPackage.Literals.COMPONENT_SERVICE_FEATURE;
	}

} //ComponentServiceFeatureImpl
