package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointAddressKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Endpoint Address Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EndpointAddressKindImpl extends EndpointFeatureImpl implements EndpointAddressKind {
	protected EndpointAddressKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalfeaturesPackage.Literals.ENDPOINT_ADDRESS_KIND;
	}

} //EndpointAddressKindImpl
