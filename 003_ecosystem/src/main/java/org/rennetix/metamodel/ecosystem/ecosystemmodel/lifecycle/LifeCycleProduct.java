package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemElement;

/**
 * The results of the lifecycles
 */
public interface LifeCycleProduct extends EcosystemElement {
	/**
	 * Returns the value of the '<em><b>Lifecycle</b></em>' reference.
	 * It is bidirectional and its opposite is '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle#getProduct
	 * <em>Product</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Lifecycle</em>' reference.
	 * @see #setLifecycle(LifeCycle)
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage#getLifeCycleProduct_Lifecycle()
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle#getProduct
	 * @model opposite="product"
	 * @generated
	 */
	LifeCycle getLifecycle();

	/**
	 * Sets the value of the '
	 * {@link org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct#getLifecycle
	 * <em>Lifecycle</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Lifecycle</em>' reference.
	 * @see #getLifecycle()
	 * @generated
	 */
	void setLifecycle(LifeCycle value);

} // LifeCycleProduct
