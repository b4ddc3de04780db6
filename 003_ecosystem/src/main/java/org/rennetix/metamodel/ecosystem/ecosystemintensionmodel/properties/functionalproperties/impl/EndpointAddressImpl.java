package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointAddress;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Endpoint Address</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EndpointAddressImpl extends EndpointPropertyImpl implements EndpointAddress {
	protected EndpointAddressImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalpropertiesPackage.Literals.ENDPOINT_ADDRESS;
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == EngineeringElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BindableElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BindableProperty.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == EngineeringElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BindableElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BindableProperty.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //EndpointAddressImpl
