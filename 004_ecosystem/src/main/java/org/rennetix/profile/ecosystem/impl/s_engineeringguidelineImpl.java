/*
 * Extends s_tacticalguidelineImpl with two references: a single UML Class at feature ID 4 and a
 * list of s_engineeringactivitykind objects at feature ID 5. Any other ID is passed to the
 * superclass. The single reference follows the lazy proxy-resolving getter and notifying setter
 * pattern. The list is created on first access and then held for the object's lifetime, so eSet
 * and eUnset change its contents and never replace the list object. eIsSet reads the fields
 * directly, so asking whether a feature is set never allocates the list.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_engineeringactivitykind;
import org.rennetix.profile.ecosystem.s_engineeringguideline;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>engineeringguideline</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_engineeringguidelineImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_engineeringguidelineImpl#getActivity <em>Activity</em>}</li>
 * </ul>
 */
public class s_engineeringguidelineImpl extends s_tacticalguidelineImpl implements s_engineeringguideline {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getActivity() <em>Activity</em>}' reference list.
	 * @see #getActivity()
	 */
	protected EList<s_engineeringactivitykind> activity;

	protected s_engineeringguidelineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_engineeringguideline();
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			// The resolved object replaces the proxy in the field, and a RESOLVE event tagged with
			// ID 4 is sent only if the object changed.
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		// The old value is taken before the assignment so the event reports both values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase_Class, base_Class));
	}

	public EList<s_engineeringactivitykind> getActivity() {
		// The list is built lazily and bound to this object and feature ID 5, so its changes are
		// reported as changes to that feature. An EObjectResolvingEList resolves proxies when its
		// elements are read and sets no inverse reference on the elements.
		if (activity == null) {
			activity = new EObjectResolvingEList<s_engineeringactivitykind>(s_engineeringactivitykind.class, this, 5);
		}
		return activity;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			// The live list is returned whether or not resolve is requested.
			case 5:
				return getActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 5:
				// The list is replaced wholesale: it is emptied first, then filled from the given
				// collection in that collection's order.
				getActivity().clear();
				getActivity().addAll((Collection<? extends s_engineeringactivitykind>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 5:
				// Unsetting empties the list but keeps the list object.
				getActivity().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return base_Class != null;
			case 5:
				// The field is checked before the list, so a list that was never created counts as
				// unset, and an empty list counts as unset too.
				return activity != null && !activity.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
