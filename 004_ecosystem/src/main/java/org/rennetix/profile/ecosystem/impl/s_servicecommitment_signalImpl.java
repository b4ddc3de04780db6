/*
 * Holds two reference features of this model object: a UML Signal under feature ID 0 and an
 * s_lifecycleproduct under ID 1. Each feature has the same trio of methods: a resolving getter, a
 * basicGet that skips resolution, and a setter that notifies. The reflective eGet, eSet, eUnset
 * and eIsSet route IDs 0 and 1 to these methods and hand every other ID to EObjectImpl. The
 * notifications carry the same IDs the switches use, so listeners can tell which reference
 * changed.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_lifecycleproduct;
import org.rennetix.profile.ecosystem.s_servicecommitment_signal;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Signal;

/**
 * An implementation of the model object '<em><b>servicecommitment signal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecommitment_signalImpl#getBase_Signal <em>Base Signal</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecommitment_signalImpl#getProduct <em>Product</em>}</li>
 * </ul>
 */
public class s_servicecommitment_signalImpl extends EObjectImpl implements s_servicecommitment_signal {
	/**
	 * The cached value of the '{@link #getBase_Signal() <em>Base Signal</em>}' reference.
	 * @see #getBase_Signal()
	 */
	protected Signal base_Signal;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
	 * @see #getProduct()
	 */
	protected s_lifecycleproduct product;

	protected s_servicecommitment_signalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_servicecommitment_signal();
	}

	/**
	 * If the field holds a proxy, it is resolved once and the result is written back. Listeners
	 * get a RESOLVE event with ID 0 only when the object changed.
	 */
	public Signal getBase_Signal() {
		if (base_Signal != null && base_Signal.eIsProxy()) {
			InternalEObject oldBase_Signal = (InternalEObject)base_Signal;
			base_Signal = (Signal)eResolveProxy(oldBase_Signal);
			if (base_Signal != oldBase_Signal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Signal, base_Signal));
			}
		}
		return base_Signal;
	}

	public Signal basicGetBase_Signal() {
		return base_Signal;
	}

	/**
	 * Stores the Signal, null included, and sends a SET event with ID 0 whenever notification is
	 * required, even if the value is unchanged.
	 */
	public void setBase_Signal(Signal newBase_Signal) {
		Signal oldBase_Signal = base_Signal;
		base_Signal = newBase_Signal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Signal, base_Signal));
	}

	/**
	 * This is the same resolve-on-read pattern as getBase_Signal, but its events carry ID 1. If
	 * resolution fails, the field may keep the proxy.
	 */
	public s_lifecycleproduct getProduct() {
		if (product != null && product.eIsProxy()) {
			InternalEObject oldProduct = (InternalEObject)product;
			product = (s_lifecycleproduct)eResolveProxy(oldProduct);
			if (product != oldProduct) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldProduct, product));
			}
		}
		return product;
	}

	public s_lifecycleproduct basicGetProduct() {
		return product;
	}

	/**
	 * Sets the reference and notifies under ID 1. Passing null clears it, which is the path
	 * eUnset(1) takes.
	 */
	public void setProduct(s_lifecycleproduct newProduct) {
		s_lifecycleproduct oldProduct = product;
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProduct, product));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag picks between the resolving getter and the raw field. For example,
		// eGet(1, false, false) returns whatever is stored for product, even a proxy.
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Signal();
				return basicGetBase_Signal();
			case 1:
				if (resolve) return getProduct();
				return basicGetProduct();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Signal((Signal)newValue);
				return;
			// The cast fails with ClassCastException if newValue is not an s_lifecycleproduct;
			// null passes and clears the reference.
			case 1:
				setProduct((s_lifecycleproduct)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Signal((Signal)null);
				return;
			case 1:
				setProduct((s_lifecycleproduct)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, matching what eUnset leaves
		// behind.
		switch (featureID) {
			case 0:
				return base_Signal != null;
			case 1:
				return product != null;
		}
		return super.eIsSet(featureID);
	}

}
