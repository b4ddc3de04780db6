/*
 * Concrete subclass of s_propertybindingImpl that holds four references. Two are single
 * references: a UML Class (ID 1) and conformsTo (ID 4), which points to an
 * s_cooperativefeaturebinding. Two are lazily built lists: cooperativeproperty (ID 2) and target
 * (ID 3), holding s_legalentity elements. Both single references follow the same pattern: the
 * getter loads a proxy and caches the result, and the basicGet variant returns the raw field. Each
 * list is created on first access with its feature ID and resolves its own elements. The
 * reflective switches map IDs 1 to 4 onto these accessors and delegate any other ID to the
 * superclass.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_cooperativefeaturebinding;
import org.rennetix.profile.ecosystem.s_cooperativeproperty;
import org.rennetix.profile.ecosystem.s_cooperativepropertybinding;
import org.rennetix.profile.ecosystem.s_legalentity;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>cooperativepropertybinding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_cooperativepropertybindingImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_cooperativepropertybindingImpl#getCooperativeproperty <em>Cooperativeproperty</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_cooperativepropertybindingImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_cooperativepropertybindingImpl#getConformsTo <em>Conforms To</em>}</li>
 * </ul>
 */
public class s_cooperativepropertybindingImpl extends s_propertybindingImpl implements s_cooperativepropertybinding {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getCooperativeproperty() <em>Cooperativeproperty</em>}' reference list.
	 * @see #getCooperativeproperty()
	 */
	protected EList<s_cooperativeproperty> cooperativeproperty;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * @see #getTarget()
	 */
	protected EList<s_legalentity> target;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_cooperativefeaturebinding conformsTo;

	/**
	 * Protected, so outside this package only subclasses can construct it.
	 */
	protected s_cooperativepropertybindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_cooperativepropertybinding();
	}

	/**
	 * A proxy in the field goes through eResolveProxy. A different result replaces the field and
	 * sends a RESOLVE notice under ID 1; a proxy that fails to load is returned as is.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Stores the value without resolving it and notifies even when it equals the old value.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	/**
	 * Created on the first call with owner this and ID 2, so list edits notify under that ID. The
	 * list keeps each element at most once.
	 */
	public EList<s_cooperativeproperty> getCooperativeproperty() {
		if (cooperativeproperty == null) {
			cooperativeproperty = new EObjectResolvingEList<s_cooperativeproperty>(s_cooperativeproperty.class, this, 2);
		}
		return cooperativeproperty;
	}

	/**
	 * Built lazily under ID 3; its elements are s_legalentity objects, not the s_servicerole type
	 * used by the feature binding's target list.
	 */
	public EList<s_legalentity> getTarget() {
		if (target == null) {
			target = new EObjectResolvingEList<s_legalentity>(s_legalentity.class, this, 3);
		}
		return target;
	}

	/**
	 * Works like getBase_Class, but for feature ID 4: a stored proxy is loaded and cached, a
	 * RESOLVE notice is sent when the object changes, and a proxy that cannot be loaded is
	 * returned.
	 */
	public s_cooperativefeaturebinding getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_cooperativefeaturebinding)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_cooperativefeaturebinding basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * Notifies with the old and new values under ID 4 on every call, including when the value is
	 * null or unchanged.
	 */
	public void setConformsTo(s_cooperativefeaturebinding newConformsTo) {
		s_cooperativefeaturebinding oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConformsTo, conformsTo));
	}

	/**
	 * Cases 1 and 4 honour the resolve flag; the list cases return the live list whatever the flag
	 * says. For example, eGet(4, false, ...) may return an unloaded proxy, while eGet(4, true,
	 * ...) loads it first.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 2:
				return getCooperativeproperty();
			case 3:
				return getTarget();
			case 4:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the lists, clear then addAll leaves exactly newValue's elements in order, with
	 * duplicates kept once. newValue must be a Collection for the cast to succeed. Single
	 * references go through their setters, so the usual SET notice is sent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 2:
				getCooperativeproperty().clear();
				getCooperativeproperty().addAll((Collection<? extends s_cooperativeproperty>)newValue);
				return;
			case 3:
				getTarget().clear();
				getTarget().addAll((Collection<? extends s_legalentity>)newValue);
				return;
			case 4:
				setConformsTo((s_cooperativefeaturebinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single references are set to null through their setters, which notify; lists are emptied but
	 * kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				getCooperativeproperty().clear();
				return;
			case 3:
				getTarget().clear();
				return;
			case 4:
				setConformsTo((s_cooperativefeaturebinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A missing or empty list counts as unset, and single references count as set whenever their
	 * field is non-null. The fields are read directly so that this check creates no list and loads
	 * no proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Class != null;
			case 2:
				return cooperativeproperty != null && !cooperativeproperty.isEmpty();
			case 3:
				return target != null && !target.isEmpty();
			case 4:
				return conformsTo != null;
		}
		return super.eIsSet(featureID);
	}

}
