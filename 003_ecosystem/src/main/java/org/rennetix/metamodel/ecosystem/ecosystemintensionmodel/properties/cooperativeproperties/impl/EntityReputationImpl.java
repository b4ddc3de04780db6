package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.EntityReputation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity Reputation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl.EntityReputationImpl#getTrustprovider <em>Trustprovider</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EntityReputationImpl extends CooperativePropertyImpl implements EntityReputation {
	/**
	 * The cached value of the '{@link #getTrustprovider() <em>Trustprovider</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrustprovider()
	 * @generated
	 * @ordered
	 */
	protected LegalEntity trustprovider;

	protected EntityReputationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CooperativepropertiesPackage.Literals.ENTITY_REPUTATION;
	}

	public LegalEntity getTrustprovider() {
		if (trustprovider != null && trustprovider.eIsProxy()) {
			InternalEObject oldTrustprovider = (InternalEObject)trustprovider;
			trustprovider = (LegalEntity)eResolveProxy(oldTrustprovider);
			if (trustprovider != oldTrustprovider) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CooperativepropertiesPackage.ENTITY_REPUTATION__TRUSTPROVIDER, oldTrustprovider, trustprovider));
			}
		}
		return trustprovider;
	}

	public LegalEntity basicGetTrustprovider() {
		return trustprovider;
	}

	public void setTrustprovider(LegalEntity newTrustprovider) {
		LegalEntity oldTrustprovider = trustprovider;
		trustprovider = newTrustprovider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CooperativepropertiesPackage.ENTITY_REPUTATION__TRUSTPROVIDER, oldTrustprovider, trustprovider));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CooperativepropertiesPackage.ENTITY_REPUTATION__TRUSTPROVIDER:
				if (resolve) return getTrustprovider();
				return basicGetTrustprovider();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CooperativepropertiesPackage.ENTITY_REPUTATION__TRUSTPROVIDER:
				setTrustprovider((LegalEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CooperativepropertiesPackage.ENTITY_REPUTATION__TRUSTPROVIDER:
				setTrustprovider((LegalEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CooperativepropertiesPackage.ENTITY_REPUTATION__TRUSTPROVIDER:
				return trustprovider != null;
		}
		return super.eIsSet(featureID);
	}

} //EntityReputationImpl
