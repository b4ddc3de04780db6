/*
 * Forms the abstract root of the rule objects, holding a reference to a UML NamedElement under the
 * feature ID ecosystemPackage.SRULE__BASE_NAMED_ELEMENT, named through the package constant rather
 * than a literal number. Typed accessors resolve and cache proxies and notify on change, and the
 * reflective methods serve this one feature and send all other IDs to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_rule;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.NamedElement;

/**
 * An implementation of the model object '<em><b>rule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_ruleImpl#getBase_NamedElement <em>Base Named Element</em>}</li>
 * </ul>
 */
public abstract class s_ruleImpl extends EObjectImpl implements s_rule {
	/**
	 * The cached value of the '{@link #getBase_NamedElement() <em>Base Named Element</em>}' reference.
	 * @see #getBase_NamedElement()
	 */
	protected NamedElement base_NamedElement;

	protected s_ruleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// s_rule_featureImpl replaces this EClass with its own, so reflection on its instances
		// sees the larger feature set.
		return ecosystemPackage.eINSTANCE.gets_rule();
	}

	public NamedElement getBase_NamedElement() {
		// Only a proxy is resolved; the resolved object then replaces it in the field, so this
		// check fails on later calls.
		if (base_NamedElement != null && base_NamedElement.eIsProxy()) {
			InternalEObject oldBase_NamedElement = (InternalEObject)base_NamedElement;
			base_NamedElement = (NamedElement)eResolveProxy(oldBase_NamedElement);
			if (base_NamedElement != oldBase_NamedElement) {
				// The RESOLVE event fires only when listeners exist and resolution actually
				// produced a different object.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SRULE__BASE_NAMED_ELEMENT, oldBase_NamedElement, base_NamedElement));
			}
		}
		return base_NamedElement;
	}

	/**
	 * Returns the stored value even if it is still a proxy.
	 */
	public NamedElement basicGetBase_NamedElement() {
		return base_NamedElement;
	}

	public void setBase_NamedElement(NamedElement newBase_NamedElement) {
		NamedElement oldBase_NamedElement = base_NamedElement;
		base_NamedElement = newBase_NamedElement;
		// Notifies with old and new values on each call while listeners are attached; there is no
		// equality short-circuit.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SRULE__BASE_NAMED_ELEMENT, oldBase_NamedElement, base_NamedElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The same constant is used here and in the events, so dispatch and notifications
			// agree on the feature ID.
			case ecosystemPackage.SRULE__BASE_NAMED_ELEMENT:
				if (resolve) return getBase_NamedElement();
				return basicGetBase_NamedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SRULE__BASE_NAMED_ELEMENT:
				setBase_NamedElement((NamedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SRULE__BASE_NAMED_ELEMENT:
				// Unsetting writes null through the setter, so listeners see a SET event.
				setBase_NamedElement((NamedElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SRULE__BASE_NAMED_ELEMENT:
				return base_NamedElement != null;
		}
		return super.eIsSet(featureID);
	}

}
