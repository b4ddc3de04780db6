/*
 * Gives this model object one reference feature, with feature ID 0, that holds a UML Property. The
 * typed accessors own the field. The reflective eGet, eSet, eUnset and eIsSet route ID 0 to those
 * accessors and pass every other ID to EObjectImpl. Reading through getBase_Property may replace a
 * stored proxy with the loaded object and notify listeners. basicGetBase_Property returns the
 * field untouched.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_servicecommitment_property;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Property;

/**
 * An implementation of the model object '<em><b>servicecommitment property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecommitment_propertyImpl#getBase_Property <em>Base Property</em>}</li>
 * </ul>
 */
public class s_servicecommitment_propertyImpl extends EObjectImpl implements s_servicecommitment_property {
	/**
	 * The cached value of the '{@link #getBase_Property() <em>Base Property</em>}' reference.
	 * @see #getBase_Property()
	 */
	protected Property base_Property;

	protected s_servicecommitment_propertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_servicecommitment_property();
	}

	/**
	 * If the stored Property is a proxy, eResolveProxy swaps in the loaded object and the field
	 * keeps it, so later reads skip resolution. A RESOLVE notification is sent only when the
	 * object actually changed and a listener exists.
	 */
	public Property getBase_Property() {
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject)base_Property;
			base_Property = (Property)eResolveProxy(oldBase_Property);
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	public Property basicGetBase_Property() {
		return base_Property;
	}

	/**
	 * Any value is stored, null included, with no equality check. Setting the same Property again
	 * still sends a SET notification with equal old and new values.
	 */
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Property, base_Property));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve) return getBase_Property();
				return basicGetBase_Property();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Property((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is a set to null, so listeners receive a SET notification and
				// eIsSet(0) then returns false.
				setBase_Property((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Only the field is tested, so an unresolved proxy still counts as set.
				return base_Property != null;
		}
		return super.eIsSet(featureID);
	}

}
