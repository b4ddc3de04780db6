package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativeProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.impl.PropertyImpl;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cooperative Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class CooperativePropertyImpl extends PropertyImpl implements CooperativeProperty {
	protected CooperativePropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CooperativepropertiesPackage.Literals.COOPERATIVE_PROPERTY;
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

} //CooperativePropertyImpl
