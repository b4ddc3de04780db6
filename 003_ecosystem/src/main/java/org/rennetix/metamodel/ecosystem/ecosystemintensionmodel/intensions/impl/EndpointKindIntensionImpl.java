package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointAddressKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Endpoint Kind Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.EndpointKindIntensionImpl#getEndpointfeature <em>Endpointfeature</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.EndpointKindIntensionImpl#getAddresskind <em>Addresskind</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class EndpointKindIntensionImpl extends EntityKindIntensionImpl implements EndpointKindIntension {
	/**
	 * The cached value of the '{@link #getEndpointfeature() <em>Endpointfeature</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndpointfeature()
	 * @generated
	 * @ordered
	 */
	protected EList endpointfeature;

	/**
	 * The cached value of the '{@link #getAddresskind() <em>Addresskind</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddresskind()
	 * @generated
	 * @ordered
	 */
	protected EndpointAddressKind addresskind;

	protected EndpointKindIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.ENDPOINT_KIND_INTENSION;
	}

	public EList getEndpointfeature() {
		if (endpointfeature == null) {
			endpointfeature = new EObjectResolvingEList(EndpointFeature.class, this, IntensionsPackage.ENDPOINT_KIND_INTENSION__ENDPOINTFEATURE);
		}
		return endpointfeature;
	}

	public EndpointAddressKind getAddresskind() {
		if (addresskind != null && addresskind.eIsProxy()) {
			InternalEObject oldAddresskind = (InternalEObject)addresskind;
			addresskind = (EndpointAddressKind)eResolveProxy(oldAddresskind);
			if (addresskind != oldAddresskind) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IntensionsPackage.ENDPOINT_KIND_INTENSION__ADDRESSKIND, oldAddresskind, addresskind));
			}
		}
		return addresskind;
	}

	public EndpointAddressKind basicGetAddresskind() {
		return addresskind;
	}

	public void setAddresskind(EndpointAddressKind newAddresskind) {
		EndpointAddressKind oldAddresskind = addresskind;
		addresskind = newAddresskind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntensionsPackage.ENDPOINT_KIND_INTENSION__ADDRESSKIND, oldAddresskind, addresskind));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_KIND_INTENSION__ENDPOINTFEATURE:
				return getEndpointfeature();
			case IntensionsPackage.ENDPOINT_KIND_INTENSION__ADDRESSKIND:
				if (resolve) return getAddresskind();
				return basicGetAddresskind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_KIND_INTENSION__ENDPOINTFEATURE:
				getEndpointfeature().clear();
				getEndpointfeature().addAll((Collection)newValue);
				return;
			case IntensionsPackage.ENDPOINT_KIND_INTENSION__ADDRESSKIND:
				setAddresskind((EndpointAddressKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_KIND_INTENSION__ENDPOINTFEATURE:
				getEndpointfeature().clear();
				return;
			case IntensionsPackage.ENDPOINT_KIND_INTENSION__ADDRESSKIND:
				setAddresskind((EndpointAddressKind)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_KIND_INTENSION__ENDPOINTFEATURE:
				return endpointfeature != null && !endpointfeature.isEmpty();
			case IntensionsPackage.ENDPOINT_KIND_INTENSION__ADDRESSKIND:
				return addresskind != null;
		}
		return super.eIsSet(featureID);
	}

} //EndpointKindIntensionImpl
