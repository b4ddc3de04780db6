/*
 * Holds a single EnumerationLiteral base reference on a plain EObjectImpl, outside the commitment
 * class hierarchy that the delegate-commitment enumeration class inherits from. The typed getter
 * resolves a proxy once and notifies, and the setter stores the value and notifies. eGet, eSet,
 * eUnset and eIsSet route feature ID 0 to these accessors and send any other ID to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_delegatecommitment_enumerationliteral;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * An implementation of the model object '<em><b>delegatecommitment enumerationliteral</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_delegatecommitment_enumerationliteralImpl#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}</li>
 * </ul>
 */
public class s_delegatecommitment_enumerationliteralImpl extends EObjectImpl implements s_delegatecommitment_enumerationliteral {
	/**
	 * The cached value of the '{@link #getBase_EnumerationLiteral() <em>Base Enumeration Literal</em>}' reference.
	 * @see #getBase_EnumerationLiteral()
	 */
	protected EnumerationLiteral base_EnumerationLiteral;

	protected s_delegatecommitment_enumerationliteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton; EMF reports it from eClass() and uses
		// it for reflective feature lookup.
		return ecosystemPackage.eINSTANCE.gets_delegatecommitment_enumerationliteral();
	}

	@Override
	public EnumerationLiteral getBase_EnumerationLiteral() {
		// Example: the field holds proxy P and eResolveProxy returns R, so the field is
		// overwritten with R and, if listeners are attached, a RESOLVE notification with ID 0
		// carries P and R. If P cannot be resolved, it is returned again, nothing changes, and the
		// next call retries.
		if ((this.base_EnumerationLiteral != null) && this.base_EnumerationLiteral.eIsProxy()) {
			final InternalEObject oldBase_EnumerationLiteral = (InternalEObject) this.base_EnumerationLiteral;
			this.base_EnumerationLiteral = (EnumerationLiteral) this.eResolveProxy(oldBase_EnumerationLiteral);
			if ((this.base_EnumerationLiteral != oldBase_EnumerationLiteral) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_EnumerationLiteral, this.base_EnumerationLiteral));
			}
		}
		return this.base_EnumerationLiteral;
	}

	/**
	 * Reads the raw field with no resolution; eGet uses this when resolve is false.
	 */
	public EnumerationLiteral basicGetBase_EnumerationLiteral() {
		return this.base_EnumerationLiteral;
	}

	@Override
	public void setBase_EnumerationLiteral(final EnumerationLiteral newBase_EnumerationLiteral) {
		final EnumerationLiteral oldBase_EnumerationLiteral = this.base_EnumerationLiteral;
		// The old value is kept so the SET notification can carry both; it is sent even when the
		// two are the same object.
		this.base_EnumerationLiteral = newBase_EnumerationLiteral;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_EnumerationLiteral, this.base_EnumerationLiteral));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// Feature ID 0 is the only one handled here, and it must match the ID used in the
			// notifications.
			case 0: {
				if (resolve) {
					return this.getBase_EnumerationLiteral();
				}
				return this.basicGetBase_EnumerationLiteral();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0: {
				this.setBase_EnumerationLiteral((EnumerationLiteral) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0: {
				// Unsetting is a set to null, so listeners get an ordinary SET notification.
				this.setBase_EnumerationLiteral(null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0: {
				// Null means unset; any non-null reference, even an unresolved proxy, counts as
				// set.
				return this.base_EnumerationLiteral != null;
			}
		}
		return super.eIsSet(featureID);
	}

}
