/*
 * Servicerole object bound to a UML Class that also keeps two lists of references, actors and
 * service commitments. The feature IDs are 1 for the Class, 2 for the actor list and 3 for the
 * commitment list, and eGet, eSet, eUnset and eIsSet route them to the typed accessors while other
 * IDs go to s_serviceroleImpl. Both lists are made only when first asked for, so a fresh object
 * holds null in those fields. The lists resolve proxies when their elements are read, and eIsSet
 * treats a missing and an empty list the same way.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_actor_actor;
import org.rennetix.profile.ecosystem.s_servicecommitment;
import org.rennetix.profile.ecosystem.s_servicerole_class;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>servicerole class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicerole_classImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicerole_classImpl#getActor <em>Actor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicerole_classImpl#getCommitments <em>Commitments</em>}</li>
 * </ul>
 */
public class s_servicerole_classImpl extends s_serviceroleImpl implements s_servicerole_class {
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
	 * The cached value of the '{@link #getCommitments() <em>Commitments</em>}' reference list.
	 * @see #getCommitments()
	 */
	protected EList<s_servicecommitment> commitments;

	protected s_servicerole_classImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers read feature IDs 1 to 3 against this metaclass.
		return ecosystemPackage.eINSTANCE.gets_servicerole_class();
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Only a proxy triggers loading; null or a loaded Class is returned as it is.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			// eResolveProxy gives back the same proxy on failure, so RESOLVE is sent only when the
			// object changed.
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

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	public EList<s_actor_actor> getActor() {
		if (actor == null) {
			// The list is tied to this object and feature ID 2, so each add or remove on it
			// notifies listeners as that feature.
			actor = new EObjectResolvingEList<s_actor_actor>(s_actor_actor.class, this, 2);
		}
		return actor;
	}

	public EList<s_servicecommitment> getCommitments() {
		if (commitments == null) {
			// Same lazy creation as getActor, tied to feature ID 3.
			commitments = new EObjectResolvingEList<s_servicecommitment>(s_servicecommitment.class, this, 3);
		}
		return commitments;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 2:
				// Lists ignore resolve because the list itself resolves each element when it is
				// read.
				return getActor();
			case 3:
				return getCommitments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 2:
				// Setting a list replaces its whole content: clear first, then add every element
				// of the given collection.
				getActor().clear();
				getActor().addAll((Collection<? extends s_actor_actor>)newValue);
				return;
			case 3:
				getCommitments().clear();
				getCommitments().addAll((Collection<? extends s_servicecommitment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				getActor().clear();
				return;
			case 3:
				getCommitments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Class != null;
			case 2:
				// The field is read directly, not through getActor, so checking does not create a
				// list; an empty list counts as unset.
				return actor != null && !actor.isEmpty();
			case 3:
				return commitments != null && !commitments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
