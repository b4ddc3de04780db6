package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.EngineeringFeatureImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringCapability;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ToolType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tool Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl.ToolTypeImpl#getUses <em>Uses</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl.ToolTypeImpl#getActivities <em>Activities</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ToolTypeImpl extends EngineeringFeatureImpl implements ToolType {
	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUses()
	 * @generated
	 * @ordered
	 */
	protected EList uses;

	/**
	 * The cached value of the '{@link #getActivities() <em>Activities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivities()
	 * @generated
	 * @ordered
	 */
	protected EList activities;

	protected ToolTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EngineeringspacePackage.Literals.TOOL_TYPE;
	}

	public EList getUses() {
		if (uses == null) {
			uses = new EObjectResolvingEList(Capability.class, this, EngineeringspacePackage.TOOL_TYPE__USES);
		}
		return uses;
	}

	public EList getActivities() {
		if (activities == null) {
			activities = new EObjectContainmentEList(EngineeringActivityKind.class, this, EngineeringspacePackage.TOOL_TYPE__ACTIVITIES);
		}
		return activities;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EngineeringspacePackage.TOOL_TYPE__ACTIVITIES:
				return ((InternalEList)getActivities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngineeringspacePackage.TOOL_TYPE__USES:
				return getUses();
			case EngineeringspacePackage.TOOL_TYPE__ACTIVITIES:
				return getActivities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineeringspacePackage.TOOL_TYPE__USES:
				getUses().clear();
				getUses().addAll((Collection)newValue);
				return;
			case EngineeringspacePackage.TOOL_TYPE__ACTIVITIES:
				getActivities().clear();
				getActivities().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EngineeringspacePackage.TOOL_TYPE__USES:
				getUses().clear();
				return;
			case EngineeringspacePackage.TOOL_TYPE__ACTIVITIES:
				getActivities().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineeringspacePackage.TOOL_TYPE__USES:
				return uses != null && !uses.isEmpty();
			case EngineeringspacePackage.TOOL_TYPE__ACTIVITIES:
				return activities != null && !activities.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == Capability.class) {
			switch (derivedFeatureID) {
				case EngineeringspacePackage.TOOL_TYPE__USES: return EcosystemmodelPackage.CAPABILITY__USES;
				default: return -1;
			}
		}
		if (baseClass == EngineeringCapability.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == EngineeringElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Capability.class) {
			switch (baseFeatureID) {
				case EcosystemmodelPackage.CAPABILITY__USES: return EngineeringspacePackage.TOOL_TYPE__USES;
				default: return -1;
			}
		}
		if (baseClass == EngineeringCapability.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == EngineeringElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ToolTypeImpl
