package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.AssignCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assign Commitment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.AssignCommitmentImpl#getCreditor <em>Creditor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssignCommitmentImpl extends CommitmentOperationImpl implements AssignCommitment {
	/**
	 * The cached value of the '{@link #getCreditor() <em>Creditor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreditor()
	 * @generated
	 * @ordered
	 */
	protected LegalEntity creditor;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssignCommitmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.ASSIGN_COMMITMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LegalEntity getCreditor() {
		if (creditor != null && creditor.eIsProxy()) {
			InternalEObject oldCreditor = (InternalEObject)creditor;
			creditor = (LegalEntity)eResolveProxy(oldCreditor);
			if (creditor != oldCreditor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemintensionmodelPackage.ASSIGN_COMMITMENT__CREDITOR, oldCreditor, creditor));
			}
		}
		return creditor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LegalEntity basicGetCreditor() {
		return creditor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreditor(LegalEntity newCreditor) {
		LegalEntity oldCreditor = creditor;
		creditor = newCreditor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.ASSIGN_COMMITMENT__CREDITOR, oldCreditor, creditor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.ASSIGN_COMMITMENT__CREDITOR:
				if (resolve) return getCreditor();
				return basicGetCreditor();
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
			case EcosystemintensionmodelPackage.ASSIGN_COMMITMENT__CREDITOR:
				setCreditor((LegalEntity)newValue);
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
			case EcosystemintensionmodelPackage.ASSIGN_COMMITMENT__CREDITOR:
				setCreditor((LegalEntity)null);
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
			case EcosystemintensionmodelPackage.ASSIGN_COMMITMENT__CREDITOR:
				return creditor != null;
		}
		return super.eIsSet(featureID);
	}

} //AssignCommitmentImpl
