package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.DelegateCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Delegate Commitment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.DelegateCommitmentImpl#getDebtor <em>Debtor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DelegateCommitmentImpl extends CommitmentOperationImpl implements DelegateCommitment {
	/**
	 * The cached value of the '{@link #getDebtor() <em>Debtor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebtor()
	 * @generated
	 * @ordered
	 */
	protected LegalEntity debtor;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DelegateCommitmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.DELEGATE_COMMITMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LegalEntity getDebtor() {
		if (debtor != null && debtor.eIsProxy()) {
			InternalEObject oldDebtor = (InternalEObject)debtor;
			debtor = (LegalEntity)eResolveProxy(oldDebtor);
			if (debtor != oldDebtor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemintensionmodelPackage.DELEGATE_COMMITMENT__DEBTOR, oldDebtor, debtor));
			}
		}
		return debtor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LegalEntity basicGetDebtor() {
		return debtor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDebtor(LegalEntity newDebtor) {
		LegalEntity oldDebtor = debtor;
		debtor = newDebtor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.DELEGATE_COMMITMENT__DEBTOR, oldDebtor, debtor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.DELEGATE_COMMITMENT__DEBTOR:
				if (resolve) return getDebtor();
				return basicGetDebtor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.DELEGATE_COMMITMENT__DEBTOR:
				setDebtor((LegalEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.DELEGATE_COMMITMENT__DEBTOR:
				setDebtor((LegalEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.DELEGATE_COMMITMENT__DEBTOR:
				return debtor != null;
		}
		return super.eIsSet(featureID);
	}

} //DelegateCommitmentImpl
