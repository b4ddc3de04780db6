/*
 * Concrete binding type tied to a UML Association. On top of the Classifier reference inherited
 * from s_bindingtypeImpl (ID 4), it keeps a list of s_extrafunctionalfeature references (ID 5) and
 * an Association reference (ID 6). The inherited Classifier and the Association are separate
 * fields, so setting one leaves the other untouched. Reflective calls for 5 and 6 are handled
 * here; all others go up to s_bindingtypeImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingtype_association;
import org.rennetix.profile.ecosystem.s_extrafunctionalfeature;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Association;

/**
 * An implementation of the model object '<em><b>bindingtype association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_bindingtype_associationImpl#getDelivers <em>Delivers</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_bindingtype_associationImpl#getBase_Association <em>Base Association</em>}</li>
 * </ul>
 */
public class s_bindingtype_associationImpl extends s_bindingtypeImpl implements s_bindingtype_association {
	/**
	 * The cached value of the '{@link #getDelivers() <em>Delivers</em>}' reference list.
	 * @see #getDelivers()
	 */
	protected EList<s_extrafunctionalfeature> delivers;

	/**
	 * The cached value of the '{@link #getBase_Association() <em>Base Association</em>}' reference.
	 * @see #getBase_Association()
	 */
	protected Association base_Association;

	protected s_bindingtype_associationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_bindingtype_association();
	}

	/**
	 * Built on the first call and reused afterwards. The list reports changes under ID 5, resolves
	 * proxy elements when they are read, and ignores an element that is already present.
	 */
	public EList<s_extrafunctionalfeature> getDelivers() {
		if (delivers == null) {
			delivers = new EObjectResolvingEList<s_extrafunctionalfeature>(s_extrafunctionalfeature.class, this, 5);
		}
		return delivers;
	}

	/**
	 * Resolves and caches a proxied Association; RESOLVE with ID 6 fires only when a different
	 * object comes back.
	 */
	public Association getBase_Association() {
		if (base_Association != null && base_Association.eIsProxy()) {
			InternalEObject oldBase_Association = (InternalEObject)base_Association;
			base_Association = (Association)eResolveProxy(oldBase_Association);
			if (base_Association != oldBase_Association) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldBase_Association, base_Association));
			}
		}
		return base_Association;
	}

	public Association basicGetBase_Association() {
		return base_Association;
	}

	/**
	 * Stores the value without checks; null clears it, and a SET notification is sent in either
	 * case.
	 */
	public void setBase_Association(Association newBase_Association) {
		Association oldBase_Association = base_Association;
		base_Association = newBase_Association;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBase_Association, base_Association));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// The list is returned regardless of resolve, because element resolution happens
				// inside the list.
				return getDelivers();
			case 6:
				if (resolve) return getBase_Association();
				return basicGetBase_Association();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Example: eSet(5, List.of(a, b)) clears delivers and then adds a and b, leaving
				// exactly those two. A non-Collection value fails the cast after the clear,
				// leaving the list empty.
				getDelivers().clear();
				getDelivers().addAll((Collection<? extends s_extrafunctionalfeature>)newValue);
				return;
			case 6:
				setBase_Association((Association)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Empties the list but keeps the list object.
				getDelivers().clear();
				return;
			case 6:
				setBase_Association((Association)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Tests the field rather than calling getDelivers, so no list is created just to
				// answer; empty and never-created both mean unset.
				return delivers != null && !delivers.isEmpty();
			case 6:
				return base_Association != null;
		}
		return super.eIsSet(featureID);
	}

}
