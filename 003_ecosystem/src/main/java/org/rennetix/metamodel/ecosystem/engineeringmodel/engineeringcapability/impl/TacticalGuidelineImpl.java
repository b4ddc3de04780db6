package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ProductionGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.TacticalGuideline;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 *
 * An implementation of the model object '<em><b>Tactical Guideline</b></em>'.
 * @generated
 */
public abstract class TacticalGuidelineImpl
		extends ProductionGuidelineImpl
		implements TacticalGuideline {
	/**
	 * The cached value of the '{@link #getGuideline() <em>Guideline</em>}' reference list.
	 * @see #getGuideline()
	 * @generated
	 * @ordered
	 */
	protected EList guideline;

	protected TacticalGuidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.TACTICAL_GUIDELINE;
	}

	@Override
	public EList getGuideline() {
		if (guideline == null) {
			guideline = new EObjectResolvingEList(ProductionGuideline.class, this,
					EngineeringcapabilityPackage.TACTICAL_GUIDELINE__GUIDELINE);
		}
		return guideline;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngineeringcapabilityPackage.TACTICAL_GUIDELINE__GUIDELINE:
				return getGuideline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineeringcapabilityPackage.TACTICAL_GUIDELINE__GUIDELINE:
				getGuideline().clear();
				getGuideline().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.TACTICAL_GUIDELINE__GUIDELINE:
				getGuideline().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.TACTICAL_GUIDELINE__GUIDELINE:
				return guideline != null && !guideline.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
