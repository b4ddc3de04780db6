package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.InformationFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Information Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InformationFeatureImpl extends FeatureImpl implements InformationFeature {
	protected InformationFeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalfeaturesPackage.Literals.INFORMATION_FEATURE;
	}

} //InformationFeatureImpl
