package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BindingPortImpl extends FacilityPropertyImpl implements BindingPort {
	protected BindingPortImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FacilitypropertiesPackage.Literals.BINDING_PORT;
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
		if (baseClass == PropertyBindingTarget.class) {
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
		if (baseClass == PropertyBindingTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //BindingPortImpl
