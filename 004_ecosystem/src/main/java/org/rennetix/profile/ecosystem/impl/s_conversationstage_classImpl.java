/*
 * Concrete subclass of s_conversationstageImpl that adds a single UML Class reference (ID 1) and
 * three reference lists: activity (ID 2), rec (ID 3) and predecessor (ID 4). rec and predecessor
 * point to other objects of this same type. The single reference resolves a proxy on read and
 * caches the result. Each list is built the first time its getter runs; it resolves proxies as
 * elements are read and reports changes under its own feature ID. The reflective switches map IDs
 * 1 to 4 onto these accessors and pass any other ID to the superclass.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_conversationstage_class;
import org.rennetix.profile.ecosystem.s_serviceactivitykind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>conversationstage class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conversationstage_classImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conversationstage_classImpl#getActivity <em>Activity</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conversationstage_classImpl#getRec <em>Rec</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conversationstage_classImpl#getPredecessor <em>Predecessor</em>}</li>
 * </ul>
 */
public class s_conversationstage_classImpl extends s_conversationstageImpl implements s_conversationstage_class {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getActivity() <em>Activity</em>}' reference list.
	 * @see #getActivity()
	 */
	protected EList<s_serviceactivitykind> activity;

	/**
	 * The cached value of the '{@link #getRec() <em>Rec</em>}' reference list.
	 * @see #getRec()
	 */
	protected EList<s_conversationstage_class> rec;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * @see #getPredecessor()
	 */
	protected EList<s_conversationstage_class> predecessor;

	protected s_conversationstage_classImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_conversationstage_class();
	}

	/**
	 * If the field is a proxy, eResolveProxy tries to load it. A different result overwrites the
	 * field and triggers a RESOLVE notice under ID 1; a proxy that fails to load is returned
	 * unchanged.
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
	 * Stores the value as given, with no proxy resolution, and notifies even when it equals the
	 * old one.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	/**
	 * The list is created on first access with this object as owner and ID 2, so later add and
	 * remove calls notify under that ID. EMF object lists like this hold each element at most
	 * once.
	 */
	public EList<s_serviceactivitykind> getActivity() {
		if (activity == null) {
			activity = new EObjectResolvingEList<s_serviceactivitykind>(s_serviceactivitykind.class, this, 2);
		}
		return activity;
	}

	/**
	 * Built lazily under ID 3 in the same way as the activity list; it holds references to other
	 * objects of this type.
	 */
	public EList<s_conversationstage_class> getRec() {
		if (rec == null) {
			rec = new EObjectResolvingEList<s_conversationstage_class>(s_conversationstage_class.class, this, 3);
		}
		return rec;
	}

	/**
	 * Built lazily under ID 4; its element type matches rec, but it is a separate list.
	 */
	public EList<s_conversationstage_class> getPredecessor() {
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList<s_conversationstage_class>(s_conversationstage_class.class, this, 4);
		}
		return predecessor;
	}

	/**
	 * Only case 1 uses the resolve flag, because the lists resolve their own elements when they
	 * are read. For example, eGet(3, false, ...) still returns the live rec list, creating it if
	 * it is absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 2:
				return getActivity();
			case 3:
				return getRec();
			case 4:
				return getPredecessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list cases, clearing before addAll leaves each list holding exactly the elements of
	 * newValue in order, with duplicates kept once. newValue must be a Collection, or the cast
	 * fails.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 2:
				getActivity().clear();
				getActivity().addAll((Collection<? extends s_serviceactivitykind>)newValue);
				return;
			case 3:
				getRec().clear();
				getRec().addAll((Collection<? extends s_conversationstage_class>)newValue);
				return;
			case 4:
				getPredecessor().clear();
				getPredecessor().addAll((Collection<? extends s_conversationstage_class>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it but keeps the list object, which eIsSet then reports as not set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				getActivity().clear();
				return;
			case 3:
				getRec().clear();
				return;
			case 4:
				getPredecessor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never created and a list that is empty both count as unset. The fields are
	 * read directly so that this check does not create lists.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Class != null;
			case 2:
				return activity != null && !activity.isEmpty();
			case 3:
				return rec != null && !rec.isEmpty();
			case 4:
				return predecessor != null && !predecessor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
