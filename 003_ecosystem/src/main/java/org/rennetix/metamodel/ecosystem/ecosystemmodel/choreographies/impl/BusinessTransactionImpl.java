package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessAction;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessTransaction;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.BehaviouralCapabilityImpl;
import org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Transaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.BusinessTransactionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.BusinessTransactionImpl#getAction <em>Action</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BusinessTransactionImpl extends BehaviouralCapabilityImpl implements BusinessTransaction {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected EList action;

	protected BusinessTransactionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ChoreographiesPackage.Literals.BUSINESS_TRANSACTION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChoreographiesPackage.BUSINESS_TRANSACTION__NAME, oldName, name));
	}

	public EList getAction() {
		if (action == null) {
			action = new EObjectWithInverseResolvingEList.ManyInverse(BusinessAction.class, this, ChoreographiesPackage.BUSINESS_TRANSACTION__ACTION, ChoreographiesPackage.BUSINESS_ACTION__TRANSACTION);
		}
		return action;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChoreographiesPackage.BUSINESS_TRANSACTION__ACTION:
				return ((InternalEList)getAction()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChoreographiesPackage.BUSINESS_TRANSACTION__ACTION:
				return ((InternalEList)getAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChoreographiesPackage.BUSINESS_TRANSACTION__NAME:
				return getName();
			case ChoreographiesPackage.BUSINESS_TRANSACTION__ACTION:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChoreographiesPackage.BUSINESS_TRANSACTION__NAME:
				setName((String)newValue);
				return;
			case ChoreographiesPackage.BUSINESS_TRANSACTION__ACTION:
				getAction().clear();
				getAction().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ChoreographiesPackage.BUSINESS_TRANSACTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ChoreographiesPackage.BUSINESS_TRANSACTION__ACTION:
				getAction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChoreographiesPackage.BUSINESS_TRANSACTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ChoreographiesPackage.BUSINESS_TRANSACTION__ACTION:
				return action != null && !action.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case ChoreographiesPackage.BUSINESS_TRANSACTION__NAME: return FoundationsPackage.NAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == BindingTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == FeatureBindingTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ContractualFeatureTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case FoundationsPackage.NAMED_ELEMENT__NAME: return ChoreographiesPackage.BUSINESS_TRANSACTION__NAME;
				default: return -1;
			}
		}
		if (baseClass == BindingTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == FeatureBindingTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ContractualFeatureTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //BusinessTransactionImpl
