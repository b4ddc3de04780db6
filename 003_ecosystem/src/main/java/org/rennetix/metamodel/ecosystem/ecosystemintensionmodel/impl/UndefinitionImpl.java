package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Undefinition;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Undefinition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.UndefinitionImpl#getUndefines <em>Undefines</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class UndefinitionImpl extends ExtensionDefinitionImpl implements Undefinition {
	/**
	 * The default value of the '{@link #getUndefines() <em>Undefines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUndefines()
	 * @generated
	 * @ordered
	 */
	protected static final String UNDEFINES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUndefines() <em>Undefines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUndefines()
	 * @generated
	 * @ordered
	 */
	protected String undefines = UNDEFINES_EDEFAULT;

	protected UndefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.UNDEFINITION;
	}

	public String getUndefines() {
		return undefines;
	}

	public void setUndefines(String newUndefines) {
		String oldUndefines = undefines;
		undefines = newUndefines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.UNDEFINITION__UNDEFINES, oldUndefines, undefines));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.UNDEFINITION__UNDEFINES:
				return getUndefines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.UNDEFINITION__UNDEFINES:
				setUndefines((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.UNDEFINITION__UNDEFINES:
				setUndefines(UNDEFINES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.UNDEFINITION__UNDEFINES:
				return UNDEFINES_EDEFAULT == null ? undefines != null : !UNDEFINES_EDEFAULT.equals(undefines);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (undefines: ");
		result.append(undefines);
		result.append(')');
		return result.toString();
	}

} //UndefinitionImpl
