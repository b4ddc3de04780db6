/*
 * Implements a model object that holds one reference, type, to a UML Element, and maps EMF's
 * reflective accessors onto it through feature ID 0. Reading through getType resolves a proxy in
 * place and reports the swap to listeners as a RESOLVE event. basicGetType returns the cached
 * value without resolving it. eGet, eSet, eUnset and eIsSet send ID 0 to these accessors and pass
 * every other ID to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_extension_propertyCustomization;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Element;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>extension property</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.Customization.impl.s_extension_propertyCustomizationImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class s_extension_propertyCustomizationImpl extends EObjectImpl implements s_extension_propertyCustomization
{
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 */
	protected Element type;

	protected s_extension_propertyCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective lookups by feature ID go through the EClass returned here, which is taken
		// from the package singleton.
		return CustomizationPackage.eINSTANCE.gets_extension_propertyCustomization();
	}

	@Override
	public Element getType()
	{
		// Only a proxy is resolved, so a null or already resolved reference comes back as it is.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Element)eResolveProxy(oldType);
			// The event fires only when resolution produced a different object, so a proxy that
			// cannot be resolved stays cached and no one is notified.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldType, type));
			}
		}
		return type;
	}

	public Element basicGetType()
	{
		return type;
	}

	@Override
	public void setType(Element newType)
	{
		Element oldType = type;
		type = newType;
		// Listeners are notified even when the new value is the same object as the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 0:
				// The resolve flag chooses between the proxy-resolving getter and the raw cached
				// value.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 0:
				setType((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 0:
				// Unsetting is done by setting null, so listeners see a SET event, and afterwards
				// eIsSet reports false.
				setType((Element)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 0:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //s_extension_propertyCustomizationImpl
