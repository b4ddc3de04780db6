package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceProtocol;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Service Kind</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ComponentServiceKindImpl#getProtocol <em>Protocol</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentServiceKindImpl extends ServiceEntityKindImpl implements ComponentServiceKind {
	/**
	 * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocol()
	 * @generated
	 * @ordered
	 */
	protected ServiceProtocol protocol;

	protected ComponentServiceKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitykindsPackage.Literals.COMPONENT_SERVICE_KIND;
	}

	public ServiceProtocol getProtocol() {
		return protocol;
	}

	public NotificationChain basicSetProtocol(ServiceProtocol newProtocol, NotificationChain msgs) {
		ServiceProtocol oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EntitykindsPackage.COMPONENT_SERVICE_KIND__PROTOCOL, oldProtocol, newProtocol);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProtocol(ServiceProtocol newProtocol) {
		if (newProtocol != protocol) {
			NotificationChain msgs = null;
			if (protocol != null)
				msgs = ((InternalEObject)protocol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EntitykindsPackage.COMPONENT_SERVICE_KIND__PROTOCOL, null, msgs);
			if (newProtocol != null)
				msgs = ((InternalEObject)newProtocol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EntitykindsPackage.COMPONENT_SERVICE_KIND__PROTOCOL, null, msgs);
			msgs = basicSetProtocol(newProtocol, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntitykindsPackage.COMPONENT_SERVICE_KIND__PROTOCOL, newProtocol, newProtocol));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EntitykindsPackage.COMPONENT_SERVICE_KIND__PROTOCOL:
				return basicSetProtocol(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntitykindsPackage.COMPONENT_SERVICE_KIND__PROTOCOL:
				return getProtocol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntitykindsPackage.COMPONENT_SERVICE_KIND__PROTOCOL:
				setProtocol((ServiceProtocol)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.COMPONENT_SERVICE_KIND__PROTOCOL:
				setProtocol((ServiceProtocol)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.COMPONENT_SERVICE_KIND__PROTOCOL:
				return protocol != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentServiceKindImpl
