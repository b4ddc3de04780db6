/*
 * Holds the lifecycle reference for life-cycle products and keeps it paired with the product
 * feature on the LifeCycle object. The class is abstract, so only subclasses are instantiated.
 * setLifecycle and the eInverseAdd and eInverseRemove callbacks keep both ends consistent,
 * collecting notifications in a chain that is dispatched once, while reads resolve a proxy
 * lifecycle in place. The reflective switches route this feature's ID to those methods and pass
 * every other ID to EcosystemElementImpl.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemElementImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Life Cycle Product</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleProductImpl#getLifecycle <em>Lifecycle</em>}</li>
 * </ul>
 */
public abstract class LifeCycleProductImpl extends EcosystemElementImpl implements LifeCycleProduct {
	/**
	 * The cached value of the '{@link #getLifecycle() <em>Lifecycle</em>}' reference.
	 * @see #getLifecycle()
	 */
	protected LifeCycle lifecycle;

	protected LifeCycleProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LifecyclePackage.Literals.LIFE_CYCLE_PRODUCT;
	}

	@Override
	public LifeCycle getLifecycle() {
		// A proxy lifecycle is swapped for the resolved object in the field, and RESOLVE fires
		// only if the two differ.
		if (lifecycle != null && lifecycle.eIsProxy()) {
			InternalEObject oldLifecycle = (InternalEObject) lifecycle;
			lifecycle = (LifeCycle) eResolveProxy(oldLifecycle);
			if (lifecycle != oldLifecycle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							LifecyclePackage.LIFE_CYCLE_PRODUCT__LIFECYCLE, oldLifecycle,
							lifecycle));
			}
		}
		return lifecycle;
	}

	public LifeCycle basicGetLifecycle() {
		return lifecycle;
	}

	/**
	 * Sets only this side and appends the SET event to msgs, or starts the chain when msgs is
	 * null. The caller dispatches it, so inverse handlers can use it without calling the other end
	 * back.
	 */
	public NotificationChain basicSetLifecycle(LifeCycle newLifecycle, NotificationChain msgs) {
		LifeCycle oldLifecycle = lifecycle;
		lifecycle = newLifecycle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LifecyclePackage.LIFE_CYCLE_PRODUCT__LIFECYCLE, oldLifecycle, newLifecycle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLifecycle(LifeCycle newLifecycle) {
		// The field holds one lifecycle: the old one drops this product from its product feature,
		// the new one adds it, and only then does the field change. Moving from L1 to L2 ends with
		// L2 in the field and a single dispatch of every collected event. An unchanged value still
		// fires a SET event with equal old and new values.
		if (newLifecycle != lifecycle) {
			NotificationChain msgs = null;
			// feature 8 is the opposite end on LifeCycle
			if (lifecycle != null)
				msgs = ((InternalEObject) lifecycle).eInverseRemove(this,
						LifecyclePackage.LIFE_CYCLE__PRODUCT, LifeCycle.class, msgs);
			if (newLifecycle != null)
				msgs = ((InternalEObject) newLifecycle).eInverseAdd(this,
						LifecyclePackage.LIFE_CYCLE__PRODUCT, LifeCycle.class, msgs);
			msgs = basicSetLifecycle(newLifecycle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LifecyclePackage.LIFE_CYCLE_PRODUCT__LIFECYCLE, newLifecycle, newLifecycle));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PRODUCT__LIFECYCLE:
			// When another lifecycle links to this product, the current one is detached first so
			// it does not keep listing this product.
			if (lifecycle != null)
				msgs = ((InternalEObject) lifecycle).eInverseRemove(this,
						LifecyclePackage.LIFE_CYCLE__PRODUCT, LifeCycle.class, msgs);
			return basicSetLifecycle((LifeCycle) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PRODUCT__LIFECYCLE:
			// The other end has already removed this product, so only the field is cleared.
			return basicSetLifecycle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PRODUCT__LIFECYCLE:
			if (resolve)
				return getLifecycle();
			return basicGetLifecycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PRODUCT__LIFECYCLE:
			setLifecycle((LifeCycle) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PRODUCT__LIFECYCLE:
			setLifecycle((LifeCycle) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LifecyclePackage.LIFE_CYCLE_PRODUCT__LIFECYCLE:
			// Reads the field directly, so a proxy counts as set without being resolved.
			return lifecycle != null;
		}
		return super.eIsSet(featureID);
	}

} //LifeCycleProductImpl
