/*
 * Holds a concrete model class with two features: a UML Constraint reference at ID 0 and a list of
 * s_productpart targets at ID 1. The constraint is resolved from a proxy on typed reads. The
 * target list is created on first access as a proxy-resolving, non-containment list owned by this
 * object, so changes to it notify this object's listeners under ID 1. Reflective methods fall back
 * to EObjectImpl for other IDs. For the list, set means non-empty.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_intention;
import org.rennetix.profile.ecosystem.s_productpart;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Constraint;

/**
 * An implementation of the model object '<em><b>intention</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_intentionImpl#getBase_Constraint <em>Base Constraint</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_intentionImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class s_intentionImpl extends EObjectImpl implements s_intention {
	/**
	 * The cached value of the '{@link #getBase_Constraint() <em>Base Constraint</em>}' reference.
	 * @see #getBase_Constraint()
	 */
	protected Constraint base_Constraint;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * @see #getTarget()
	 */
	protected EList<s_productpart> target;

	protected s_intentionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_intention();
	}

	public Constraint getBase_Constraint() {
		// Only a non-null proxy is resolved; the loaded Constraint replaces it in the field for
		// later reads.
		if (base_Constraint != null && base_Constraint.eIsProxy()) {
			InternalEObject oldBase_Constraint = (InternalEObject)base_Constraint;
			base_Constraint = (Constraint)eResolveProxy(oldBase_Constraint);
			// Same identity means the proxy was not resolved, so nothing is reported.
			if (base_Constraint != oldBase_Constraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Constraint, base_Constraint));
			}
		}
		return base_Constraint;
	}

	public Constraint basicGetBase_Constraint() {
		return base_Constraint;
	}

	public void setBase_Constraint(Constraint newBase_Constraint) {
		Constraint oldBase_Constraint = base_Constraint;
		base_Constraint = newBase_Constraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Constraint, base_Constraint));
	}

	/**
	 * The list is created lazily with feature ID 1, so an intention whose targets are never read
	 * allocates no list. Entries are unique and resolved from proxies when read.
	 */
	public EList<s_productpart> getTarget() {
		if (target == null) {
			target = new EObjectResolvingEList<s_productpart>(s_productpart.class, this, 1);
		}
		return target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The returned list is live and not a copy; edits through it change this object and notify
		// listeners.
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Constraint();
				return basicGetBase_Constraint();
			case 1:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Constraint((Constraint)newValue);
				return;
			case 1:
				// Replace semantics: the old targets are cleared before the new ones are added.
				// For example [p] set to [q, r] gives [q, r], and duplicates in the new collection
				// are added only once.
				getTarget().clear();
				// A null or non-collection newValue throws here, after the clear has already
				// emptied the list.
				getTarget().addAll((Collection<? extends s_productpart>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Constraint((Constraint)null);
				return;
			case 1:
				// The list object remains but is empty, which eIsSet reports as unset.
				getTarget().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Constraint != null;
			case 1:
				// A list that was never created and a list that is empty both count as unset.
				return target != null && !target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
