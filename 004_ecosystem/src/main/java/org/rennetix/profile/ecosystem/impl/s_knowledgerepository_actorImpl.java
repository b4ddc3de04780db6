/*
 * Holds the three references that an s_knowledgerepository_actor object adds to what s_actorImpl
 * keeps: a UML Element, a UML Actor and an s_knowledgebase. Each reference has a getter that
 * resolves a proxy on demand, a basicGet form that returns the raw field, and a setter that sends
 * an EMF notification. The reflective eGet, eSet, eUnset and eIsSet methods switch on the feature
 * IDs 1 to 3 and call those accessors, passing every other ID to s_actorImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_knowledgebase;
import org.rennetix.profile.ecosystem.s_knowledgerepository;
import org.rennetix.profile.ecosystem.s_knowledgerepository_actor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.Element;

/**
 * An implementation of the model object '<em><b>knowledgerepository actor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_knowledgerepository_actorImpl#getBase_Element <em>Base Element</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_knowledgerepository_actorImpl#getBase_Actor <em>Base Actor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_knowledgerepository_actorImpl#getKnowledgebase <em>Knowledgebase</em>}</li>
 * </ul>
 */
public class s_knowledgerepository_actorImpl extends s_actorImpl implements s_knowledgerepository_actor {
	/**
	 * The cached value of the '{@link #getBase_Element() <em>Base Element</em>}' reference.
	 * @see #getBase_Element()
	 */
	protected Element base_Element;

	/**
	 * The cached value of the '{@link #getBase_Actor() <em>Base Actor</em>}' reference.
	 * @see #getBase_Actor()
	 */
	protected Actor base_Actor;

	/**
	 * The cached value of the '{@link #getKnowledgebase() <em>Knowledgebase</em>}' reference.
	 * @see #getKnowledgebase()
	 */
	protected s_knowledgebase knowledgebase;

	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected s_knowledgerepository_actorImpl() {
		super();
	}

	/**
	 * Tells the EMF runtime which metaclass this object belongs to, taken from the package
	 * singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_knowledgerepository_actor();
	}

	/**
	 * If the stored reference is a proxy, it is resolved through eResolveProxy and the result is
	 * cached in the field. When listeners are attached, a RESOLVE notification for feature 1
	 * carries the proxy as the old value. If the target cannot be found, EMF hands back the same
	 * proxy, the identity check fails and nothing is sent, so the proxy stays cached and
	 * resolution is tried again on the next call.
	 */
	public Element getBase_Element() {
		if (base_Element != null && base_Element.eIsProxy()) {
			InternalEObject oldBase_Element = (InternalEObject)base_Element;
			base_Element = (Element)eResolveProxy(oldBase_Element);
			if (base_Element != oldBase_Element) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Element, base_Element));
			}
		}
		return base_Element;
	}

	/**
	 * Returns the field as it is, proxy or not, without resolving it; eGet uses this when called
	 * with resolve false.
	 */
	public Element basicGetBase_Element() {
		return base_Element;
	}

	/**
	 * The new value is stored without comparing it to the old one, so a SET notification for
	 * feature 1 goes out even when nothing changes. Null is accepted, and eUnset relies on that to
	 * clear the reference.
	 */
	public void setBase_Element(Element newBase_Element) {
		Element oldBase_Element = base_Element;
		base_Element = newBase_Element;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Element, base_Element));
	}

	/**
	 * Same lazy proxy resolution as for base_Element, reported under feature 2.
	 */
	public Actor getBase_Actor() {
		if (base_Actor != null && base_Actor.eIsProxy()) {
			InternalEObject oldBase_Actor = (InternalEObject)base_Actor;
			base_Actor = (Actor)eResolveProxy(oldBase_Actor);
			if (base_Actor != oldBase_Actor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Actor, base_Actor));
			}
		}
		return base_Actor;
	}

	public Actor basicGetBase_Actor() {
		return base_Actor;
	}

	/**
	 * The ID 2 used here must match the case in the reflective switches, so that listeners and
	 * eGet agree on which feature changed.
	 */
	public void setBase_Actor(Actor newBase_Actor) {
		Actor oldBase_Actor = base_Actor;
		base_Actor = newBase_Actor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Actor, base_Actor));
	}

	/**
	 * Same lazy resolution for the s_knowledgebase reference, under feature 3.
	 */
	public s_knowledgebase getKnowledgebase() {
		if (knowledgebase != null && knowledgebase.eIsProxy()) {
			InternalEObject oldKnowledgebase = (InternalEObject)knowledgebase;
			knowledgebase = (s_knowledgebase)eResolveProxy(oldKnowledgebase);
			if (knowledgebase != oldKnowledgebase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldKnowledgebase, knowledgebase));
			}
		}
		return knowledgebase;
	}

	public s_knowledgebase basicGetKnowledgebase() {
		return knowledgebase;
	}

	public void setKnowledgebase(s_knowledgebase newKnowledgebase) {
		s_knowledgebase oldKnowledgebase = knowledgebase;
		knowledgebase = newKnowledgebase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKnowledgebase, knowledgebase));
	}

	/**
	 * With resolve true, the getter may swap a proxy in the field for its target and notify; with
	 * resolve false, the raw field comes back. For example, eGet(2, false, true) returns
	 * base_Actor even while it is still a proxy. coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Element();
				return basicGetBase_Element();
			case 2:
				if (resolve) return getBase_Actor();
				return basicGetBase_Actor();
			case 3:
				if (resolve) return getKnowledgebase();
				return basicGetKnowledgebase();
		}
		// IDs other than 1 to 3 belong to s_actorImpl or its ancestors.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to the feature's type before the setter runs, so a value of the wrong type
	 * throws ClassCastException and leaves the field unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Element((Element)newValue);
				return;
			case 2:
				setBase_Actor((Actor)newValue);
				return;
			case 3:
				setKnowledgebase((s_knowledgebase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting one of these references stores null through the setter, so listeners receive a SET
	 * notification whose new value is null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Element((Element)null);
				return;
			case 2:
				setBase_Actor((Actor)null);
				return;
			case 3:
				setKnowledgebase((s_knowledgebase)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its field is non-null. The field is read directly, so no proxy
	 * is resolved here and an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Element != null;
			case 2:
				return base_Actor != null;
			case 3:
				return knowledgebase != null;
		}
		return super.eIsSet(featureID);
	}

	// The features of s_knowledgerepository are held in this class under IDs of its own; these two methods
	// map them to and from the IDs of the class that declares them.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: derived ID 1 with s_knowledgerepository.class gives
		// SKNOWLEDGEREPOSITORY__BASE_ELEMENT, while 2 and 3 give -1 because they have no
		// counterpart in that interface.
		if (baseClass == s_knowledgerepository.class) {
			switch (derivedFeatureID) {
				case 1: return ecosystemPackage.SKNOWLEDGEREPOSITORY__BASE_ELEMENT;
				default: return -1;
			}
		}
		// Requests about any other interface are answered by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the method above: that constant maps back to 1, and any other ID maps to -1.
		if (baseClass == s_knowledgerepository.class) {
			switch (baseFeatureID) {
				case ecosystemPackage.SKNOWLEDGEREPOSITORY__BASE_ELEMENT: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
