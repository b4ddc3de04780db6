package org.rennetix.metamodel.ecosystem.domainontology.entities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Legal Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LegalEntityImpl extends EntityImpl implements LegalEntity {
	protected LegalEntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitiesPackage.Literals.LEGAL_ENTITY;
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == PropertyBindingTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == CooperativePropertyTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == PropertyBindingTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == CooperativePropertyTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //LegalEntityImpl
