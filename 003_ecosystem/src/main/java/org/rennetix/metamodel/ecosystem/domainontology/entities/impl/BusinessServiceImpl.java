package org.rennetix.metamodel.ecosystem.domainontology.entities.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessService;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CommitmentOperation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entities.impl.BusinessServiceImpl#getCommitmentoperation <em>Commitmentoperation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BusinessServiceImpl extends ServiceEntityImpl implements BusinessService {
	/**
	 * The cached value of the '{@link #getCommitmentoperation() <em>Commitmentoperation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommitmentoperation()
	 * @generated
	 * @ordered
	 */
	protected EList commitmentoperation;

	protected BusinessServiceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitiesPackage.Literals.BUSINESS_SERVICE;
	}

	public EList getCommitmentoperation() {
		if (commitmentoperation == null) {
			commitmentoperation = new EObjectContainmentEList(CommitmentOperation.class, this, EntitiesPackage.BUSINESS_SERVICE__COMMITMENTOPERATION);
		}
		return commitmentoperation;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EntitiesPackage.BUSINESS_SERVICE__COMMITMENTOPERATION:
				return ((InternalEList)getCommitmentoperation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntitiesPackage.BUSINESS_SERVICE__COMMITMENTOPERATION:
				return getCommitmentoperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntitiesPackage.BUSINESS_SERVICE__COMMITMENTOPERATION:
				getCommitmentoperation().clear();
				getCommitmentoperation().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EntitiesPackage.BUSINESS_SERVICE__COMMITMENTOPERATION:
				getCommitmentoperation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntitiesPackage.BUSINESS_SERVICE__COMMITMENTOPERATION:
				return commitmentoperation != null && !commitmentoperation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == PropertyBindingTarget.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ContractualPropertyTarget.class) {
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
		if (baseClass == ContractualPropertyTarget.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //BusinessServiceImpl
