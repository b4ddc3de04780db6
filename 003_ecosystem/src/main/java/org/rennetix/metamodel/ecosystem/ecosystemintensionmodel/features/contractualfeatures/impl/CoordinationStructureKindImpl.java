package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.CoordinationStructureKind;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessTransaction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public abstract class CoordinationStructureKindImpl extends ContractualFeatureImpl implements CoordinationStructureKind {
	/**
	 * @generated
	 */
	protected BusinessTransaction coordinatedtransaction;
	/**
	 * @generated
	 */
	protected BusinessTransaction coordinationtransaction;

	protected CoordinationStructureKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractualfeaturesPackage.Literals.COORDINATION_STRUCTURE_KIND;
	}

	/**
	 * @generated
	 */
	@Override
	public BusinessTransaction getCoordinatedtransaction() {
		if (coordinatedtransaction != null && coordinatedtransaction.eIsProxy()) {
			final InternalEObject oldCoordinatedtransaction = (InternalEObject) coordinatedtransaction;
			coordinatedtransaction = (BusinessTransaction) eResolveProxy(oldCoordinatedtransaction);
			if (coordinatedtransaction != oldCoordinatedtransaction) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION,
							oldCoordinatedtransaction, coordinatedtransaction));
				}
			}
		}
		return coordinatedtransaction;
	}

	/**
	 * @generated
	 */
	public BusinessTransaction basicGetCoordinatedtransaction() {
		return coordinatedtransaction;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCoordinatedtransaction(final BusinessTransaction newCoordinatedtransaction) {
		final BusinessTransaction oldCoordinatedtransaction = coordinatedtransaction;
		coordinatedtransaction = newCoordinatedtransaction;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION,
					oldCoordinatedtransaction, coordinatedtransaction));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public BusinessTransaction getCoordinationtransaction() {
		if (coordinationtransaction != null && coordinationtransaction.eIsProxy()) {
			final InternalEObject oldCoordinationtransaction = (InternalEObject) coordinationtransaction;
			coordinationtransaction = (BusinessTransaction) eResolveProxy(oldCoordinationtransaction);
			if (coordinationtransaction != oldCoordinationtransaction) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION,
							oldCoordinationtransaction, coordinationtransaction));
				}
			}
		}
		return coordinationtransaction;
	}

	/**
	 * @generated
	 */
	public BusinessTransaction basicGetCoordinationtransaction() {
		return coordinationtransaction;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCoordinationtransaction(final BusinessTransaction newCoordinationtransaction) {
		final BusinessTransaction oldCoordinationtransaction = coordinationtransaction;
		coordinationtransaction = newCoordinationtransaction;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION,
					oldCoordinationtransaction, coordinationtransaction));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION:
			if (resolve) {
				return getCoordinatedtransaction();
			}
			return basicGetCoordinatedtransaction();
		case ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION:
			if (resolve) {
				return getCoordinationtransaction();
			}
			return basicGetCoordinationtransaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION:
			setCoordinatedtransaction((BusinessTransaction) newValue);
			return;
		case ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION:
			setCoordinationtransaction((BusinessTransaction) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION:
			setCoordinatedtransaction((BusinessTransaction) null);
			return;
		case ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION:
			setCoordinationtransaction((BusinessTransaction) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATEDTRANSACTION:
			return coordinatedtransaction != null;
		case ContractualfeaturesPackage.COORDINATION_STRUCTURE_KIND__COORDINATIONTRANSACTION:
			return coordinationtransaction != null;
		}
		return super.eIsSet(featureID);
	}
}
