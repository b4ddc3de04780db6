package org.rennetix.metamodel.ecosystem.engineeringmodel.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModel;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringmodelPackage;
import org.rennetix.metamodel.ecosystem.foundations.models.impl.ModelImpl;
import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Engineering Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EngineeringModelImpl extends ModelImpl implements EngineeringModel {
	protected EngineeringModelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EngineeringmodelPackage.Literals.ENGINEERING_MODEL;
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == SEAModel.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SEAModel.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //EngineeringModelImpl
