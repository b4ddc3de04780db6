package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemElementImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Life Cycle</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleImpl#getPhase <em>Phase</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleImpl#getCapability <em>Capability</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.LifeCycleImpl#getProduct <em>Product</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LifeCycleImpl extends EcosystemElementImpl implements LifeCycle {
	/**
	 * The cached value of the '{@link #getPhase() <em>Phase</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhase()
	 * @generated
	 * @ordered
	 */
	protected EList phase;

	/**
	 * The cached value of the '{@link #getCapability() <em>Capability</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapability()
	 * @generated
	 * @ordered
	 */
	protected EcosystemCapability capability;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct()
	 * @generated
	 * @ordered
	 */
	protected EList product;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LifeCycleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return LifecyclePackage.Literals.LIFE_CYCLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getPhase() {
		if (phase == null) {
			phase = new EObjectResolvingEList(LifeCyclePhase.class, this, LifecyclePackage.LIFE_CYCLE__PHASE);
		}
		return phase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcosystemCapability getCapability() {
		if (capability != null && capability.eIsProxy()) {
			InternalEObject oldCapability = (InternalEObject)capability;
			capability = (EcosystemCapability)eResolveProxy(oldCapability);
			if (capability != oldCapability) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LifecyclePackage.LIFE_CYCLE__CAPABILITY, oldCapability, capability));
			}
		}
		return capability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcosystemCapability basicGetCapability() {
		return capability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCapability(EcosystemCapability newCapability) {
		EcosystemCapability oldCapability = capability;
		capability = newCapability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LifecyclePackage.LIFE_CYCLE__CAPABILITY, oldCapability, capability));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList getProduct() {
		if (product == null) {
			product = new EObjectWithInverseResolvingEList(LifeCycleProduct.class, this, LifecyclePackage.LIFE_CYCLE__PRODUCT, LifecyclePackage.LIFE_CYCLE_PRODUCT__LIFECYCLE);
		}
		return product;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LifecyclePackage.LIFE_CYCLE__PRODUCT:
				return ((InternalEList)getProduct()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LifecyclePackage.LIFE_CYCLE__PRODUCT:
				return ((InternalEList)getProduct()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LifecyclePackage.LIFE_CYCLE__PHASE:
				return getPhase();
			case LifecyclePackage.LIFE_CYCLE__CAPABILITY:
				if (resolve) return getCapability();
				return basicGetCapability();
			case LifecyclePackage.LIFE_CYCLE__PRODUCT:
				return getProduct();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LifecyclePackage.LIFE_CYCLE__PHASE:
				getPhase().clear();
				getPhase().addAll((Collection)newValue);
				return;
			case LifecyclePackage.LIFE_CYCLE__CAPABILITY:
				setCapability((EcosystemCapability)newValue);
				return;
			case LifecyclePackage.LIFE_CYCLE__PRODUCT:
				getProduct().clear();
				getProduct().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case LifecyclePackage.LIFE_CYCLE__PHASE:
				getPhase().clear();
				return;
			case LifecyclePackage.LIFE_CYCLE__CAPABILITY:
				setCapability((EcosystemCapability)null);
				return;
			case LifecyclePackage.LIFE_CYCLE__PRODUCT:
				getProduct().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LifecyclePackage.LIFE_CYCLE__PHASE:
				return phase != null && !phase.isEmpty();
			case LifecyclePackage.LIFE_CYCLE__CAPABILITY:
				return capability != null;
			case LifecyclePackage.LIFE_CYCLE__PRODUCT:
				return product != null && !product.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LifeCycleImpl
