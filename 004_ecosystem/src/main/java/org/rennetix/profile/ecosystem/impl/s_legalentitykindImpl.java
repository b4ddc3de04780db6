/*
 * Keeps the references that an s_legalentitykind object adds to those of s_conceptImpl: a UML
 * Class and two lists, one of s_actor_actor and one of s_cooperativefeature. The Class reference
 * resolves a proxy lazily in its getter and notifies listeners when it is set. Both lists are
 * created on first access and resolve their own elements. The reflective methods map the
 * SLEGALENTITYKIND constants to these accessors and pass every other ID to s_conceptImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_actor_actor;
import org.rennetix.profile.ecosystem.s_cooperativefeature;
import org.rennetix.profile.ecosystem.s_legalentitykind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>legalentitykind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_legalentitykindImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_legalentitykindImpl#getActor <em>Actor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_legalentitykindImpl#getCooperativefeature <em>Cooperativefeature</em>}</li>
 * </ul>
 */
public class s_legalentitykindImpl extends s_conceptImpl implements s_legalentitykind {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getActor() <em>Actor</em>}' reference list.
	 * @see #getActor()
	 */
	protected EList<s_actor_actor> actor;

	/**
	 * The cached value of the '{@link #getCooperativefeature() <em>Cooperativefeature</em>}' reference list.
	 * @see #getCooperativefeature()
	 */
	protected EList<s_cooperativefeature> cooperativefeature;

	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected s_legalentitykindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_legalentitykind();
	}

	/**
	 * A proxy is resolved and cached on read. A RESOLVE notification is sent only if the resolved
	 * object differs from the proxy and listeners are attached.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SLEGALENTITYKIND__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Notifies even when the new value equals the old one; null clears the reference.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SLEGALENTITYKIND__BASE_CLASS, oldBase_Class, base_Class));
	}

	/**
	 * Created lazily and bound to this object and SLEGALENTITYKIND__ACTOR, so changes to the list
	 * are reported as changes to that feature of this object.
	 */
	public EList<s_actor_actor> getActor() {
		if (actor == null) {
			actor = new EObjectResolvingEList<s_actor_actor>(s_actor_actor.class, this, ecosystemPackage.SLEGALENTITYKIND__ACTOR);
		}
		return actor;
	}

	/**
	 * Same lazy creation, bound to SLEGALENTITYKIND__COOPERATIVEFEATURE.
	 */
	public EList<s_cooperativefeature> getCooperativefeature() {
		if (cooperativefeature == null) {
			cooperativefeature = new EObjectResolvingEList<s_cooperativefeature>(s_cooperativefeature.class, this, ecosystemPackage.SLEGALENTITYKIND__COOPERATIVEFEATURE);
		}
		return cooperativefeature;
	}

	/**
	 * For the two list features the resolve flag is ignored, because the lists resolve their
	 * elements themselves.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SLEGALENTITYKIND__BASE_CLASS:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case ecosystemPackage.SLEGALENTITYKIND__ACTOR:
				return getActor();
			case ecosystemPackage.SLEGALENTITYKIND__COOPERATIVEFEATURE:
				return getCooperativefeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SLEGALENTITYKIND__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			// Replaces the contents by clearing and then adding all elements; each getter call
			// creates the list if it is still null.
			case ecosystemPackage.SLEGALENTITYKIND__ACTOR:
				getActor().clear();
				getActor().addAll((Collection<? extends s_actor_actor>)newValue);
				return;
			case ecosystemPackage.SLEGALENTITYKIND__COOPERATIVEFEATURE:
				getCooperativefeature().clear();
				getCooperativefeature().addAll((Collection<? extends s_cooperativefeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLEGALENTITYKIND__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			// Unset empties a list but keeps the list object, so a later getActor returns the same
			// instance.
			case ecosystemPackage.SLEGALENTITYKIND__ACTOR:
				getActor().clear();
				return;
			case ecosystemPackage.SLEGALENTITYKIND__COOPERATIVEFEATURE:
				getCooperativefeature().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SLEGALENTITYKIND__BASE_CLASS:
				return base_Class != null;
			// A list counts as set only when it exists and has at least one element; a list that
			// was never created stays uncreated.
			case ecosystemPackage.SLEGALENTITYKIND__ACTOR:
				return actor != null && !actor.isEmpty();
			case ecosystemPackage.SLEGALENTITYKIND__COOPERATIVEFEATURE:
				return cooperativefeature != null && !cooperativefeature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
