/*
 * Wraps a single reference to a UML Parameter. The typed accessors and the reflective EMF methods
 * share the one field, and feature ID 0 is the only ID handled here; anything else is delegated to
 * EObjectImpl. Reads through getBase_Parameter resolve a proxy lazily and cache the result, while
 * basicGetBase_Parameter never triggers loading.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_engineeringactivity_parameter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Parameter;

/**
 * An implementation of the model object '<em><b>engineeringactivity parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_engineeringactivity_parameterImpl#getBase_Parameter <em>Base Parameter</em>}</li>
 * </ul>
 */
public class s_engineeringactivity_parameterImpl extends EObjectImpl implements s_engineeringactivity_parameter {
	/**
	 * The cached value of the '{@link #getBase_Parameter() <em>Base Parameter</em>}' reference.
	 * @see #getBase_Parameter()
	 */
	protected Parameter base_Parameter;

	protected s_engineeringactivity_parameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_engineeringactivity_parameter();
	}

	public Parameter getBase_Parameter() {
		// Once a proxy is resolved, the field holds the real object and the proxy branch is
		// skipped on later calls. If resolution yields the same object, nothing is notified.
		if (base_Parameter != null && base_Parameter.eIsProxy()) {
			InternalEObject oldBase_Parameter = (InternalEObject)base_Parameter;
			base_Parameter = (Parameter)eResolveProxy(oldBase_Parameter);
			if (base_Parameter != oldBase_Parameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Parameter, base_Parameter));
			}
		}
		return base_Parameter;
	}

	public Parameter basicGetBase_Parameter() {
		return base_Parameter;
	}

	public void setBase_Parameter(Parameter newBase_Parameter) {
		Parameter oldBase_Parameter = base_Parameter;
		base_Parameter = newBase_Parameter;
		// The old value is captured before the assignment so the SET event carries both values.
		// eNotificationRequired lets the code skip building the event when no adapter is
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Parameter, base_Parameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The resolve flag chooses between the lazily resolving getter and the raw field.
				if (resolve) return getBase_Parameter();
				return basicGetBase_Parameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Parameter((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting reuses the setter with null, so listeners receive an ordinary SET
				// event whose new value is null.
				setBase_Parameter((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A null field is the only state reported as not set.
				return base_Parameter != null;
		}
		return super.eIsSet(featureID);
	}

}
