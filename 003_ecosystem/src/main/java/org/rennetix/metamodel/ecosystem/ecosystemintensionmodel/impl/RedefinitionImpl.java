package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Redefinition;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Redefinition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.RedefinitionImpl#getRedefines <em>Redefines</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RedefinitionImpl extends ExtensionDefinitionImpl implements Redefinition {
	/**
	 * The default value of the '{@link #getRedefines() <em>Redefines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRedefines()
	 * @generated
	 * @ordered
	 */
	protected static final String REDEFINES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRedefines() <em>Redefines</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRedefines()
	 * @generated
	 * @ordered
	 */
	protected String redefines = REDEFINES_EDEFAULT;

	protected RedefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.REDEFINITION;
	}

	public String getRedefines() {
		return redefines;
	}

	public void setRedefines(String newRedefines) {
		String oldRedefines = redefines;
		redefines = newRedefines;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.REDEFINITION__REDEFINES, oldRedefines, redefines));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.REDEFINITION__REDEFINES:
				return getRedefines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.REDEFINITION__REDEFINES:
				setRedefines((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.REDEFINITION__REDEFINES:
				setRedefines(REDEFINES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.REDEFINITION__REDEFINES:
				return REDEFINES_EDEFAULT == null ? redefines != null : !REDEFINES_EDEFAULT.equals(redefines);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (redefines: ");
		result.append(redefines);
		result.append(')');
		return result.toString();
	}

} //RedefinitionImpl
