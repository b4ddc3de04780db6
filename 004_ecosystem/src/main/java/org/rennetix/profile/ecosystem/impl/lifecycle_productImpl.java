/*
 * Wraps a single reference to a UML Dependency and exposes it through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, each of which routes feature ID 0 to those
 * accessors. On the first read, the resolving getter swaps a proxy in the field for the loaded
 * object, while basicGetBase_Dependency hands back whatever is stored. Changes reach attached
 * adapters as notifications only while eNotificationRequired reports that some are listening.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.lifecycle_product;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Dependency;

/**
 * An implementation of the model object '<em><b>lifecycle product</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.lifecycle_productImpl#getBase_Dependency <em>Base Dependency</em>}</li>
 * </ul>
 */
public class lifecycle_productImpl extends EObjectImpl implements lifecycle_product {
	/**
	 * The cached value of the '{@link #getBase_Dependency() <em>Base Dependency</em>}' reference.
	 * @see #getBase_Dependency()
	 */
	protected Dependency base_Dependency;

	protected lifecycle_productImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls look features up on this EClass, so ID 0 used below must match the
		// position of the base dependency feature there.
		return ecosystemPackage.eINSTANCE.getlifecycle_product();
	}

	public Dependency getBase_Dependency() {
		// eResolveProxy returns the proxy itself when it cannot be resolved, so in that case the
		// field is left unchanged and no notification is sent.
		if (base_Dependency != null && base_Dependency.eIsProxy()) {
			InternalEObject oldBase_Dependency = (InternalEObject)base_Dependency;
			base_Dependency = (Dependency)eResolveProxy(oldBase_Dependency);
			if (base_Dependency != oldBase_Dependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Dependency, base_Dependency));
			}
		}
		return base_Dependency;
	}

	/**
	 * Skips proxy resolution, so it may return an unloaded proxy; eGet uses it when resolve is
	 * false.
	 */
	public Dependency basicGetBase_Dependency() {
		return base_Dependency;
	}

	public void setBase_Dependency(Dependency newBase_Dependency) {
		Dependency oldBase_Dependency = base_Dependency;
		base_Dependency = newBase_Dependency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Dependency, base_Dependency));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Dependency();
				return basicGetBase_Dependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Dependency((Dependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing goes through the setter with null, so listeners receive a SET event
				// rather than an UNSET.
				setBase_Dependency((Dependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Dependency != null;
		}
		return super.eIsSet(featureID);
	}

}
