package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.SubsetDefinition;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subset Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.SubsetDefinitionImpl#getSubsets <em>Subsets</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class SubsetDefinitionImpl extends ExtensionDefinitionImpl implements SubsetDefinition {
	/**
	 * The default value of the '{@link #getSubsets() <em>Subsets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubsets()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBSETS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubsets() <em>Subsets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubsets()
	 * @generated
	 * @ordered
	 */
	protected String subsets = SUBSETS_EDEFAULT;

	protected SubsetDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.SUBSET_DEFINITION;
	}

	public String getSubsets() {
		return subsets;
	}

	public void setSubsets(String newSubsets) {
		String oldSubsets = subsets;
		subsets = newSubsets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.SUBSET_DEFINITION__SUBSETS, oldSubsets, subsets));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.SUBSET_DEFINITION__SUBSETS:
				return getSubsets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.SUBSET_DEFINITION__SUBSETS:
				setSubsets((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.SUBSET_DEFINITION__SUBSETS:
				setSubsets(SUBSETS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.SUBSET_DEFINITION__SUBSETS:
				return SUBSETS_EDEFAULT == null ? subsets != null : !SUBSETS_EDEFAULT.equals(subsets);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subsets: ");
		result.append(subsets);
		result.append(')');
		return result.toString();
	}

} //SubsetDefinitionImpl
