package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ServiceLink;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceConnection;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceRole;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Link</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.ServiceLinkImpl#getServicerole <em>Servicerole</em>}</li>
 *     <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.ServiceLinkImpl#getPort <em>Port</em>}</li>
 *     <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.ServiceLinkImpl#getConnection <em>Connection</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class ServiceLinkImpl extends InstantiatableElementImpl implements ServiceLink {
	/**
	 * The cached value of the '{@link #getServicerole() <em>Servicerole</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServicerole()
	 * @generated
	 * @ordered
	 */
	protected ServiceRole servicerole;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected BindingPort port;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnection()
	 * @generated
	 * @ordered
	 */
	protected ServiceConnection connection;

	protected ServiceLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.SERVICE_LINK;
	}

	public ServiceRole getServicerole() {
		if (servicerole != null && servicerole.eIsProxy()) {
			InternalEObject oldServicerole = (InternalEObject)servicerole;
			servicerole = (ServiceRole)eResolveProxy(oldServicerole);
			if (servicerole != oldServicerole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemintensionmodelPackage.SERVICE_LINK__SERVICEROLE, oldServicerole, servicerole));
			}
		}
		return servicerole;
	}

	public ServiceRole basicGetServicerole() {
		return servicerole;
	}

	public void setServicerole(ServiceRole newServicerole) {
		ServiceRole oldServicerole = servicerole;
		servicerole = newServicerole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.SERVICE_LINK__SERVICEROLE, oldServicerole, servicerole));
	}

	public BindingPort getPort() {
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (BindingPort)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemintensionmodelPackage.SERVICE_LINK__PORT, oldPort, port));
			}
		}
		return port;
	}

	public BindingPort basicGetPort() {
		return port;
	}

	public void setPort(BindingPort newPort) {
		BindingPort oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.SERVICE_LINK__PORT, oldPort, port));
	}

	public ServiceConnection getConnection() {
		if (connection != null && connection.eIsProxy()) {
			InternalEObject oldConnection = (InternalEObject)connection;
			connection = (ServiceConnection)eResolveProxy(oldConnection);
			if (connection != oldConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemintensionmodelPackage.SERVICE_LINK__CONNECTION, oldConnection, connection));
			}
		}
		return connection;
	}

	public ServiceConnection basicGetConnection() {
		return connection;
	}

	public void setConnection(ServiceConnection newConnection) {
		ServiceConnection oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.SERVICE_LINK__CONNECTION, oldConnection, connection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.SERVICE_LINK__SERVICEROLE:
				if (resolve) return getServicerole();
				return basicGetServicerole();
			case EcosystemintensionmodelPackage.SERVICE_LINK__PORT:
				if (resolve) return getPort();
				return basicGetPort();
			case EcosystemintensionmodelPackage.SERVICE_LINK__CONNECTION:
				if (resolve) return getConnection();
				return basicGetConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.SERVICE_LINK__SERVICEROLE:
				setServicerole((ServiceRole)newValue);
				return;
			case EcosystemintensionmodelPackage.SERVICE_LINK__PORT:
				setPort((BindingPort)newValue);
				return;
			case EcosystemintensionmodelPackage.SERVICE_LINK__CONNECTION:
				setConnection((ServiceConnection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.SERVICE_LINK__SERVICEROLE:
				setServicerole((ServiceRole)null);
				return;
			case EcosystemintensionmodelPackage.SERVICE_LINK__PORT:
				setPort((BindingPort)null);
				return;
			case EcosystemintensionmodelPackage.SERVICE_LINK__CONNECTION:
				setConnection((ServiceConnection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.SERVICE_LINK__SERVICEROLE:
				return servicerole != null;
			case EcosystemintensionmodelPackage.SERVICE_LINK__PORT:
				return port != null;
			case EcosystemintensionmodelPackage.SERVICE_LINK__CONNECTION:
				return connection != null;
		}
		return super.eIsSet(featureID);
	}

} //ServiceLinkImpl
