/*
 * Holds the data of a businessaction rule element, a single reference to a UML Constraint,
 * directly on EObjectImpl. The typed getter resolves a proxy on demand and announces the
 * replacement, and the setter announces every change. The reflective eGet, eSet, eUnset and eIsSet
 * route feature ID 0 to those accessors and leave every other ID to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessaction_rule;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Constraint;

/**
 * An implementation of the model object '<em><b>businessaction rule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessaction_ruleImpl#getBase_Constraint <em>Base Constraint</em>}</li>
 * </ul>
 */
public class s_businessaction_ruleImpl extends EObjectImpl implements s_businessaction_rule {
	/**
	 * The cached value of the '{@link #getBase_Constraint() <em>Base Constraint</em>}' reference.
	 * @see #getBase_Constraint()
	 */
	protected Constraint base_Constraint;

	protected s_businessaction_ruleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessaction_rule();
	}

	public Constraint getBase_Constraint() {
		// Resolution happens on read: if the stored Constraint is a proxy, eResolveProxy loads its
		// target and the field keeps the result, so a RESOLVE event goes out only when a different
		// object came back. A proxy that cannot be resolved stays in the field.
		if (base_Constraint != null && base_Constraint.eIsProxy()) {
			InternalEObject oldBase_Constraint = (InternalEObject)base_Constraint;
			base_Constraint = (Constraint)eResolveProxy(oldBase_Constraint);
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
		// The old value is kept before the write so the SET event can carry both values; nothing
		// is built when no adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Constraint, base_Constraint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false the raw, possibly unresolved reference is returned, which
				// avoids loading other resources.
				if (resolve) return getBase_Constraint();
				return basicGetBase_Constraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Constraint((Constraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset clears the field to null through the setter, so eIsSet then reports false
				// and adapters see a SET event to null.
				setBase_Constraint((Constraint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A stored proxy counts as set without being resolved.
				return base_Constraint != null;
		}
		return super.eIsSet(featureID);
	}

}
