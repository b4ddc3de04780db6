package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structural Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.StructuralElementImpl#getPart <em>Part</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public abstract class StructuralElementImpl extends InstantiatableElementImpl implements StructuralElement {
	/**
	 * The cached value of the '{@link #getPart() <em>Part</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPart()
	 * @generated
	 * @ordered
	 */
	protected EList part;

	protected StructuralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.STRUCTURAL_ELEMENT;
	}

	public EList getPart() {
		if (part == null) {
			// inverse feature 8 is the part's reference back to its whole
			part = new EObjectWithInverseResolvingEList.ManyInverse(ProductPart.class, this, EcosystemintensionmodelPackage.STRUCTURAL_ELEMENT__PART, EngineeringspacePackage.PRODUCT_PART__PRODUCTELEMENT);
		}
		return part;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.STRUCTURAL_ELEMENT__PART:
				return ((InternalEList)getPart()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.STRUCTURAL_ELEMENT__PART:
				return ((InternalEList)getPart()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.STRUCTURAL_ELEMENT__PART:
				return getPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.STRUCTURAL_ELEMENT__PART:
				getPart().clear();
				getPart().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.STRUCTURAL_ELEMENT__PART:
				getPart().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.STRUCTURAL_ELEMENT__PART:
				return part != null && !part.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == EngineeringModelElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ProductElement.class) {
			switch (derivedFeatureID) {
				case EcosystemintensionmodelPackage.STRUCTURAL_ELEMENT__PART: return EngineeringspacePackage.PRODUCT_ELEMENT__PART;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == EngineeringModelElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ProductElement.class) {
			switch (baseFeatureID) {
				case EngineeringspacePackage.PRODUCT_ELEMENT__PART: return EcosystemintensionmodelPackage.STRUCTURAL_ELEMENT__PART;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //StructuralElementImpl
