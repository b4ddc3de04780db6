/*
 * Keeps two references for an engineeringactivity customization: a list of UML Parameters under
 * feature ID 0 and one Parameter in _type under ID 1. Typed accessors store the values and notify
 * listeners. The methods eGet, eSet, eUnset and eIsSet map IDs 0 and 1 onto those accessors and
 * pass any other ID to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_engineeringactivityCustomization;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Type;

/**
 * An implementation of the model object '<em><b>engineeringactivity</b></em>'.
 */
public class s_engineeringactivityCustomizationImpl extends EObjectImpl implements s_engineeringactivityCustomization {
	protected s_engineeringactivityCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_engineeringactivityCustomization();
	}

	/**
	 * The cached value of the '{@link #getOwnedParameter() <em>Owned Parameter</em>}' reference list.
	 */
	protected EList<Parameter> ownedParameter;

	/**
	 * Built on the first call, so the field stays null until the list is needed. This resolving,
	 * non-containment list replaces proxies with their targets as elements are read.
	 */
	@Override
	public EList<Parameter> getOwnedParameter() {
		if (ownedParameter == null) {
			ownedParameter = new EObjectResolvingEList<Parameter>(Parameter.class, this, 0);
		}
		return ownedParameter;
	}

	/**
	 * Exact-case form of the three-argument lookup.
	 */
	@Override
	public Parameter getOwnedParameter(String name, Type type) {
		return getOwnedParameter(name, type, false);
	}

	/**
	 * Returns the first owned parameter matching the given name and type; a null name or type
	 * matches any.
	 */
	@Override
	public Parameter getOwnedParameter(String name, Type type, boolean ignoreCase) {
		// The first match in list order wins. For example, name "in", a null type and ignoreCase
		// true return the first parameter named "in" or "IN". With both filters null the first
		// element is returned, and an empty list gives null.
		for (Parameter ownedParameter : getOwnedParameter()) {
			if ((name != null
					&& !(ignoreCase ? name.equalsIgnoreCase(ownedParameter.getName())
							: name.equals(ownedParameter.getName())))) {
				continue;
			}
			if ((type != null && !type.equals(ownedParameter.getType()))) {
				continue;
			}
			return ownedParameter;
		}
		return null;
	}

	/**
	 * The cached value of the '{@link #get_type() <em>Type</em>}' reference.
	 *
	 * @see #get_type()
	 */
	protected Parameter _type;

	@Override
	public Parameter get_type() {
		// A proxy is resolved once and stored back. RESOLVE for ID 1 fires only if resolution gave
		// a different object and listeners exist.
		if (_type != null && _type.eIsProxy()) {
			InternalEObject old_type = (InternalEObject)_type;
			_type = (Parameter)eResolveProxy(old_type);
			if (_type != old_type) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, old_type, _type));
			}
		}
		return _type;
	}

	/**
	 * Raw value, possibly a proxy; eGet uses it when resolve is false.
	 */
	public Parameter basicGet_type() {
		return _type;
	}

	@Override
	public void set_type(Parameter new_type) {
		Parameter old_type = _type;
		_type = new_type;
		// Notifies even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, old_type, _type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOwnedParameter();
			case 1:
				if (resolve) return get_type();
				return basicGet_type();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clears and refills the same list object, so references already handed out by
				// getOwnedParameter see the new contents.
				getOwnedParameter().clear();
				getOwnedParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case 1:
				set_type((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getOwnedParameter().clear();
				return;
			case 1:
				set_type((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly so this check never creates the list; an empty list
				// counts as unset.
				return ownedParameter != null && !ownedParameter.isEmpty();
			case 1:
				return _type != null;
		}
		return super.eIsSet(featureID);
	}

} //s_engineeringactivityCustomizationImpl
