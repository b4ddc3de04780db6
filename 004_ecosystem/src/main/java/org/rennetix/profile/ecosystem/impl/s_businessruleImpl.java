/*
 * Holds the values a business-rule element adds to its parent rule: an expression string under
 * feature ID 1 and a reference to a UML PackageableElement under ID 2. Typed getters and setters
 * keep the fields and send EMF change notifications. The reflective eGet, eSet, eUnset and eIsSet
 * route these two IDs to the typed methods and hand every other ID to s_ruleImpl. The class is
 * abstract, and its concrete variants add one more base reference under ID 3.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessrule;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>businessrule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessruleImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessruleImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_businessruleImpl extends s_ruleImpl implements s_businessrule {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected String expression;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	protected s_businessruleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessrule();
	}

	public String getExpression() {
		return expression;
	}

	/**
	 * Sends SET with the old and new value whenever a listener is attached, even if the new string
	 * equals the old one, since no comparison is made.
	 */
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpression, expression));
	}

	public PackageableElement getBase_PackageableElement() {
		// A proxy stands in for an element not yet loaded. eResolveProxy swaps it for the real
		// object, and overwriting the field means later calls skip the lookup.
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			// RESOLVE goes out only when resolution produced a different object. A proxy that
			// cannot be resolved comes back as itself, and then nothing is sent.
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_PackageableElement, base_PackageableElement));
			}
		}
		return base_PackageableElement;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet calls it when its resolve flag is false.
	 */
	public PackageableElement basicGetBase_PackageableElement() {
		return base_PackageableElement;
	}

	public void setBase_PackageableElement(PackageableElement newBase_PackageableElement) {
		PackageableElement oldBase_PackageableElement = base_PackageableElement;
		base_PackageableElement = newBase_PackageableElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getExpression();
			case 2:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		// Any ID other than 1 or 2 goes up to s_ruleImpl. Subclasses handle their own ID 3 before
		// delegating here.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setExpression((String)newValue);
				return;
			case 2:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset is a null set through the setter, so listeners still receive a SET
				// notification that carries the old value.
				setExpression((String)null);
				return;
			case 2:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null, so an empty expression string counts as set. For ID 2 the raw field
		// is read, so an unresolved proxy counts as set too.
		switch (featureID) {
			case 1:
				return expression != null;
			case 2:
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

}
