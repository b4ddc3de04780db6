/*
 * Keeps the references that an s_legalentity object adds to those of s_conceptImpl: a UML Class,
 * the single s_legalentitykind it conforms to, and a list of s_cooperativeproperty objects. The
 * two single references resolve proxies lazily in their getters and notify listeners when they
 * change. The list is created on first access and resolves its own elements. The reflective eGet,
 * eSet, eUnset and eIsSet methods dispatch on the ecosystemPackage SLEGALENTITY constants and hand
 * every other feature ID to s_conceptImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_cooperativeproperty;
import org.rennetix.profile.ecosystem.s_legalentity;
import org.rennetix.profile.ecosystem.s_legalentitykind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>legalentity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_legalentityImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_legalentityImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_legalentityImpl#getCooperativeproperty <em>Cooperativeproperty</em>}</li>
 * </ul>
 */
public class s_legalentityImpl extends s_conceptImpl implements s_legalentity {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_legalentitykind conformsTo;

	/**
	 * The cached value of the '{@link #getCooperativeproperty() <em>Cooperativeproperty</em>}' reference list.
	 * @see #getCooperativeproperty()
	 */
	protected EList<s_cooperativeproperty> cooperativeproperty;

	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected s_legalentityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_legalentity();
	}

	/**
	 * A proxied base_Class is resolved on demand and the result is cached. A RESOLVE notification
	 * is sent only when resolution yields a different object and listeners are attached.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SLEGALENTITY__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Raw field access with no proxy resolution, used by eGet when resolve is false.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * A SET notification with the old and new value is sent even when both are the same object;
	 * passing null clears the reference.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SLEGALENTITY__BASE_CLASS, oldBase_Class, base_Class));
	}

	/**
	 * conformsTo is resolved the same way as base_Class and reported under
	 * SLEGALENTITY__CONFORMS_TO.
	 */
	public s_legalentitykind getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_legalentitykind)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SLEGALENTITY__CONFORMS_TO, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_legalentitykind basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * Used by both eSet and eUnset, so reflective changes notify exactly as direct calls do.
	 */
	public void setConformsTo(s_legalentitykind newConformsTo) {
		s_legalentitykind oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SLEGALENTITY__CONFORMS_TO, oldConformsTo, conformsTo));
	}

	/**
	 * The list is created on the first call, so the field stays null until the feature is read or
	 * written. EObjectResolvingEList resolves proxy elements as they are read and is a plain
	 * reference list, so adding an element does not change that element's container.
	 */
	public EList<s_cooperativeproperty> getCooperativeproperty() {
		if (cooperativeproperty == null) {
			cooperativeproperty = new EObjectResolvingEList<s_cooperativeproperty>(s_cooperativeproperty.class, this, ecosystemPackage.SLEGALENTITY__COOPERATIVEPROPERTY);
		}
		return cooperativeproperty;
	}

	/**
	 * The list is returned whatever resolve says, because the list itself resolves its elements.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SLEGALENTITY__BASE_CLASS:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case ecosystemPackage.SLEGALENTITY__CONFORMS_TO:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case ecosystemPackage.SLEGALENTITY__COOPERATIVEPROPERTY:
				return getCooperativeproperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SLEGALENTITY__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case ecosystemPackage.SLEGALENTITY__CONFORMS_TO:
				setConformsTo((s_legalentitykind)newValue);
				return;
			// The whole list is replaced: the old contents are removed before the new ones are
			// added, and getCooperativeproperty creates the list first if it does not exist yet.
			case ecosystemPackage.SLEGALENTITY__COOPERATIVEPROPERTY:
				getCooperativeproperty().clear();
				getCooperativeproperty().addAll((Collection<? extends s_cooperativeproperty>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLEGALENTITY__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case ecosystemPackage.SLEGALENTITY__CONFORMS_TO:
				setConformsTo((s_legalentitykind)null);
				return;
			// Unset empties the list but keeps the list object.
			case ecosystemPackage.SLEGALENTITY__COOPERATIVEPROPERTY:
				getCooperativeproperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLEGALENTITY__BASE_CLASS:
				return base_Class != null;
			case ecosystemPackage.SLEGALENTITY__CONFORMS_TO:
				return conformsTo != null;
			case ecosystemPackage.SLEGALENTITY__COOPERATIVEPROPERTY:
				// An empty list counts as unset, and a list that was never created counts as unset
				// without being created by this check.
				return cooperativeproperty != null && !cooperativeproperty.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
