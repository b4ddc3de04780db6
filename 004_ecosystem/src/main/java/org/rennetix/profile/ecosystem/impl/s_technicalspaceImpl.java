/*
 * Abstract base built directly on EObjectImpl that holds one reference to a UML Namespace under
 * feature ID 0. getBase_Namespace resolves and caches a proxy, and setBase_Namespace stores a new
 * value and notifies listeners. The reflective methods route ID 0 to these accessors and every
 * other ID to EObjectImpl. s_technicalspace_packageImpl relies on that fallback when it adds ID 1.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_technicalspace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Namespace;

/**
 * An implementation of the model object '<em><b>technicalspace</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_technicalspaceImpl#getBase_Namespace <em>Base Namespace</em>}</li>
 * </ul>
 */
public abstract class s_technicalspaceImpl extends EObjectImpl implements s_technicalspace {
	/**
	 * The cached value of the '{@link #getBase_Namespace() <em>Base Namespace</em>}' reference.
	 * @see #getBase_Namespace()
	 */
	protected Namespace base_Namespace;

	protected s_technicalspaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_technicalspace();
	}

	public Namespace getBase_Namespace() {
		// A proxy found here is replaced in the field by its resolved object, so later calls
		// return it directly. Listeners get a RESOLVE notification only if the object actually
		// changed.
		if (base_Namespace != null && base_Namespace.eIsProxy()) {
			InternalEObject oldBase_Namespace = (InternalEObject)base_Namespace;
			base_Namespace = (Namespace)eResolveProxy(oldBase_Namespace);
			if (base_Namespace != oldBase_Namespace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Namespace, base_Namespace));
			}
		}
		return base_Namespace;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses it when asked not to resolve.
	 */
	public Namespace basicGetBase_Namespace() {
		return base_Namespace;
	}

	public void setBase_Namespace(Namespace newBase_Namespace) {
		// There is no comparison with the previous value, so repeating a set still notifies.
		Namespace oldBase_Namespace = base_Namespace;
		base_Namespace = newBase_Namespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Namespace, base_Namespace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Namespace();
				return basicGetBase_Namespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Namespace((Namespace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is a set to null, so it produces an ordinary SET notification with
				// null as the new value.
				setBase_Namespace((Namespace)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The reference is set exactly when it is non-null; there is no default value to
				// compare with.
				return base_Namespace != null;
		}
		return super.eIsSet(featureID);
	}

}
