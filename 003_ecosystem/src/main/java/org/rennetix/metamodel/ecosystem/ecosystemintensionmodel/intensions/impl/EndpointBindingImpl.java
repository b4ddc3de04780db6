package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl.PropertyBindingImpl;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.EndpointAddress;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Endpoint Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.EndpointBindingImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.EndpointBindingImpl#getBindingport <em>Bindingport</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EndpointBindingImpl extends PropertyBindingImpl implements EndpointBinding {
	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected EndpointAddress address;

	/**
	 * The cached value of the '{@link #getBindingport() <em>Bindingport</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingport()
	 * @generated
	 * @ordered
	 */
	protected BindingPort bindingport;

	protected EndpointBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.ENDPOINT_BINDING;
	}

	public EndpointAddress getAddress() {
		if (address != null && address.eIsProxy()) {
			InternalEObject oldAddress = (InternalEObject)address;
			address = (EndpointAddress)eResolveProxy(oldAddress);
			if (address != oldAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IntensionsPackage.ENDPOINT_BINDING__ADDRESS, oldAddress, address));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IntensionsPackage.ENDPOINT_BINDING__ADDRESS, oldAddress, address));
	}

	public BindingPort getBindingport() {
		if (bindingport != null && bindingport.eIsProxy()) {
			InternalEObject oldBindingport = (InternalEObject)bindingport;
			bindingport = (BindingPort)eResolveProxy(oldBindingport);
			if (bindingport != oldBindingport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IntensionsPackage.ENDPOINT_BINDING__BINDINGPORT, oldBindingport, bindingport));
			}
		}
		return bindingport;
	}

	public BindingPort basicGetBindingport() {
		return bindingport;
	}

	public void setBindingport(BindingPort newBindingport) {
		BindingPort oldBindingport = bindingport;
		bindingport = newBindingport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntensionsPackage.ENDPOINT_BINDING__BINDINGPORT, oldBindingport, bindingport));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_BINDING__ADDRESS:
				if (resolve) return getAddress();
				return basicGetAddress();
			case IntensionsPackage.ENDPOINT_BINDING__BINDINGPORT:
				if (resolve) return getBindingport();
				return basicGetBindingport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_BINDING__ADDRESS:
				setAddress((EndpointAddress)newValue);
				return;
			case IntensionsPackage.ENDPOINT_BINDING__BINDINGPORT:
				setBindingport((BindingPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_BINDING__ADDRESS:
				setAddress((EndpointAddress)null);
				return;
			case IntensionsPackage.ENDPOINT_BINDING__BINDINGPORT:
				setBindingport((BindingPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.ENDPOINT_BINDING__ADDRESS:
				return address != null;
			case IntensionsPackage.ENDPOINT_BINDING__BINDINGPORT:
				return bindingport != null;
		}
		return super.eIsSet(featureID);
	}

} //EndpointBindingImpl
