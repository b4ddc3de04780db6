package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointAddress;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointProperty;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Endpoint Entity Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.EndpointEntityIntensionImpl#getEndpointproperty <em>Endpointproperty</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.EndpointEntityIntensionImpl#getAddress <em>Address</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class EndpointEntityIntensionImpl extends EntityIntensionImpl implements EndpointEntityIntension {
	/**
	 * The cached value of the '{@link #getEndpointproperty() <em>Endpointproperty</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndpointproperty()
	 * @generated
	 * @ordered
	 */
	protected EList endpointproperty;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected EndpointAddress address;

	protected EndpointEntityIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.ENDPOINT_ENTITY_INTENSION;
	}

	public EList getEndpointproperty() {
		if (endpointproperty == null) {
			endpointproperty = new EObjectResolvingEList(EndpointProperty.class, this, IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ENDPOINTPROPERTY);
		}
		return endpointproperty;
	}

	public EndpointAddress getAddress() {
		if (address != null && address.eIsProxy()) {
			InternalEObject oldAddress = (InternalEObject)address;
			address = (EndpointAddress)eResolveProxy(oldAddress);
			if (address != oldAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ADDRESS, oldAddress, address));
			}
		}
		return address;
	}

	public EndpointAddress basicGetAddress() {
		return address;
	}

	public void setAddress(EndpointAddress newAddress) {
		EndpointAddress oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ADDRESS, oldAddress, address));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ENDPOINTPROPERTY:
				return getEndpointproperty();
			case IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ADDRESS:
				if (resolve) return getAddress();
				return basicGetAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ENDPOINTPROPERTY:
				getEndpointproperty().clear();
				getEndpointproperty().addAll((Collection)newValue);
				return;
			case IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ADDRESS:
				setAddress((EndpointAddress)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ENDPOINTPROPERTY:
				getEndpointproperty().clear();
				return;
			case IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ADDRESS:
				setAddress((EndpointAddress)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ENDPOINTPROPERTY:
				return endpointproperty != null && !endpointproperty.isEmpty();
			case IntensionsPackage.ENDPOINT_ENTITY_INTENSION__ADDRESS:
				return address != null;
		}
		return super.eIsSet(featureID);
	}

} //EndpointEntityIntensionImpl
