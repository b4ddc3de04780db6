/*
 * Implements a model object that adds three features to those inherited from
 * s_cooperationfacilityImpl. Feature 4 is a UML Class reference, feature 5 is a list of
 * s_channelfeature objects and feature 6 is a list of s_extrafunctionalfeature objects. The single
 * reference resolves proxies when read through its getter and notifies on set. Each list is
 * created on first access as a resolving list bound to this object and its feature ID. The
 * reflective methods handle IDs 4 to 6 and pass any other ID to the superclass.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_channelfeature;
import org.rennetix.profile.ecosystem.s_channeltype;
import org.rennetix.profile.ecosystem.s_extrafunctionalfeature;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>channeltype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channeltypeImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channeltypeImpl#getChannelfeature <em>Channelfeature</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channeltypeImpl#getDelivers <em>Delivers</em>}</li>
 * </ul>
 */
public class s_channeltypeImpl extends s_cooperationfacilityImpl implements s_channeltype {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getChannelfeature() <em>Channelfeature</em>}' reference list.
	 * @see #getChannelfeature()
	 */
	protected EList<s_channelfeature> channelfeature;

	/**
	 * The cached value of the '{@link #getDelivers() <em>Delivers</em>}' reference list.
	 * @see #getDelivers()
	 */
	protected EList<s_extrafunctionalfeature> delivers;

	protected s_channeltypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_channeltype();
	}

	/**
	 * A proxy in the field is replaced by the resolved object, and a RESOLVE notification for
	 * feature 4 goes out only when that object differs and listeners need it.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the field untouched, proxies included; eGet calls this when resolve is false.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Null is accepted and is how eUnset clears feature 4; listeners get a SET notification with
	 * old and new values.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase_Class, base_Class));
	}

	/**
	 * The list is created once and then reused; edits to it change the feature directly, and the
	 * list resolves proxies among its elements on access.
	 */
	public EList<s_channelfeature> getChannelfeature() {
		if (channelfeature == null) {
			channelfeature = new EObjectResolvingEList<s_channelfeature>(s_channelfeature.class, this, 5);
		}
		return channelfeature;
	}

	/**
	 * Lazily built like the channelfeature list, under feature ID 6.
	 */
	public EList<s_extrafunctionalfeature> getDelivers() {
		if (delivers == null) {
			delivers = new EObjectResolvingEList<s_extrafunctionalfeature>(s_extrafunctionalfeature.class, this, 6);
		}
		return delivers;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 5:
				return getChannelfeature();
			case 6:
				return getDelivers();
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
				// Replacing a list clears it, then adds the given elements in order, so [x, y]
				// followed by eSet with [z] leaves [z]. newValue must be a Collection, because the
				// cast is unchecked.
				getChannelfeature().clear();
				getChannelfeature().addAll((Collection<? extends s_channelfeature>)newValue);
				return;
			case 6:
				getDelivers().clear();
				getDelivers().addAll((Collection<? extends s_extrafunctionalfeature>)newValue);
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
				// The list is emptied, not discarded, so references to it stay valid.
				getChannelfeature().clear();
				return;
			case 6:
				getDelivers().clear();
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
				// Reads the fields directly so the check does not create a list; an existing but
				// empty list counts as unset.
				return channelfeature != null && !channelfeature.isEmpty();
			case 6:
				return delivers != null && !delivers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
