package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemElement;
import org.eclipse.emf.common.util.EList;

/**
 * A specific Life-cycle of a digital object characterized by a series of
 * standard phases that make the standard life cycle where other Life-cycle may
 * be extend
 */
public interface LifeCycle extends EcosystemElement {
	/**
	 * Returns the value of the '<em><b>Phase</b></em>' reference list. The
	 * list contents are of type
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Phase</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage#getLifeCycle_Phase()
	 * @model
	 * @generated
	 */
	EList getPhase();

	/**
	 * Returns the value of the '<em><b>Capability</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Capability</em>' reference.
	 * @see #setCapability(EcosystemCapability)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage#getLifeCycle_Capability()
	 * @model
	 * @generated
	 */
	EcosystemCapability getCapability();

	/**
	 * Sets the value of the '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle#getCapability <em>Capability</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Capability</em>' reference.
	 * @see #getCapability()
	 * @generated
	 */
	void setCapability(EcosystemCapability value);

	/**
	 * Returns the value of the '<em><b>Product</b></em>' reference list. The
	 * list contents are of type
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct}.
	 * It is bidirectional and its opposite is '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct#getLifecycle
	 * <em>Lifecycle</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Product</em>' reference list.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage#getLifeCycle_Product()
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct#getLifecycle
	 * @model opposite="lifecycle"
	 * @generated
	 */
	EList getProduct();

} // LifeCycle
