/*
 * Abstract root of the property model objects: it extends EObjectImpl and adds one reference,
 * base_Element, to a UML Element. Its switches use the named constant
 * ecosystemPackage.SCOMPONENTSERVICEPROPERTY__BASE_ELEMENT rather than a literal number. Any other
 * feature ID falls through to EObjectImpl. s_componentserviceproperty_featureImpl extends it and
 * passes the IDs it does not handle up to here.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_componentserviceproperty;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Element;

/**
 * An implementation of the model object '<em><b>componentserviceproperty</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentservicepropertyImpl#getBase_Element <em>Base Element</em>}</li>
 * </ul>
 */
public abstract class s_componentservicepropertyImpl extends EObjectImpl implements s_componentserviceproperty {
	/**
	 * The cached value of the '{@link #getBase_Element() <em>Base Element</em>}' reference.
	 * @see #getBase_Element()
	 */
	protected Element base_Element;

	/**
	 * Protected, and the class is abstract, so only subclasses create instances.
	 */
	protected s_componentservicepropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_componentserviceproperty();
	}

	/**
	 * Resolves a proxy base_Element on read and stores the result. A RESOLVE notification is sent
	 * only when the object changed and adapters are present; basicGetBase_Element skips this step.
	 */
	public Element getBase_Element() {
		if (base_Element != null && base_Element.eIsProxy()) {
			InternalEObject oldBase_Element = (InternalEObject)base_Element;
			base_Element = (Element)eResolveProxy(oldBase_Element);
			if (base_Element != oldBase_Element) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SCOMPONENTSERVICEPROPERTY__BASE_ELEMENT, oldBase_Element, base_Element));
			}
		}
		return base_Element;
	}

	public Element basicGetBase_Element() {
		return base_Element;
	}

	public void setBase_Element(Element newBase_Element) {
		Element oldBase_Element = base_Element;
		base_Element = newBase_Element;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SCOMPONENTSERVICEPROPERTY__BASE_ELEMENT, oldBase_Element, base_Element));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SCOMPONENTSERVICEPROPERTY__BASE_ELEMENT:
				if (resolve) return getBase_Element();
				return basicGetBase_Element();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SCOMPONENTSERVICEPROPERTY__BASE_ELEMENT:
				setBase_Element((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SCOMPONENTSERVICEPROPERTY__BASE_ELEMENT:
				// Unset stores null through the setter, which sends SET, not UNSET, to listeners;
				// eIsSet then answers false.
				setBase_Element((Element)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Only a null field counts as unset; a value that is still an unresolved proxy counts
			// as set.
			case ecosystemPackage.SCOMPONENTSERVICEPROPERTY__BASE_ELEMENT:
				return base_Element != null;
		}
		return super.eIsSet(featureID);
	}

}
