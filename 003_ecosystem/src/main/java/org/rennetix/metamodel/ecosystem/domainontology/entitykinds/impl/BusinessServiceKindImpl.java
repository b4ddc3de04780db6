package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessTransaction;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceRole;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Service Kind</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.BusinessServiceKindImpl#getServicerole <em>Servicerole</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.BusinessServiceKindImpl#getTransaction <em>Transaction</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BusinessServiceKindImpl extends ServiceEntityKindImpl implements BusinessServiceKind {
	/**
	 * The cached value of the '{@link #getServicerole() <em>Servicerole</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServicerole()
	 * @generated
	 * @ordered
	 */
	protected EList servicerole;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransaction()
	 * @generated
	 * @ordered
	 */
	protected EList transaction;

	protected BusinessServiceKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitykindsPackage.Literals.BUSINESS_SERVICE_KIND;
	}

	public EList getServicerole() {
		if (servicerole == null) {
			servicerole = new EObjectResolvingEList(ServiceRole.class, this, EntitykindsPackage.BUSINESS_SERVICE_KIND__SERVICEROLE);
		}
		return servicerole;
	}

	public EList getTransaction() {
		if (transaction == null) {
			transaction = new EObjectResolvingEList(BusinessTransaction.class, this, EntitykindsPackage.BUSINESS_SERVICE_KIND__TRANSACTION);
		}
		return transaction;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntitykindsPackage.BUSINESS_SERVICE_KIND__SERVICEROLE:
				return getServicerole();
			case EntitykindsPackage.BUSINESS_SERVICE_KIND__TRANSACTION:
				return getTransaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntitykindsPackage.BUSINESS_SERVICE_KIND__SERVICEROLE:
				getServicerole().clear();
				getServicerole().addAll((Collection)newValue);
				return;
			case EntitykindsPackage.BUSINESS_SERVICE_KIND__TRANSACTION:
				getTransaction().clear();
				getTransaction().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.BUSINESS_SERVICE_KIND__SERVICEROLE:
				getServicerole().clear();
				return;
			case EntitykindsPackage.BUSINESS_SERVICE_KIND__TRANSACTION:
				getTransaction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.BUSINESS_SERVICE_KIND__SERVICEROLE:
				return servicerole != null && !servicerole.isEmpty();
			case EntitykindsPackage.BUSINESS_SERVICE_KIND__TRANSACTION:
				return transaction != null && !transaction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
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

} //BusinessServiceKindImpl
