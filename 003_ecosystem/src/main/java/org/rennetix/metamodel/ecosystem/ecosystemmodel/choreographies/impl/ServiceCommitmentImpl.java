package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ChoreographiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceCommitment;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceConnection;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.CommitmentImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Commitment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.ServiceCommitmentImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.impl.ServiceCommitmentImpl#getProduct <em>Product</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceCommitmentImpl extends CommitmentImpl implements ServiceCommitment {
	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnection()
	 * @generated
	 * @ordered
	 */
	protected ServiceConnection connection;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct()
	 * @generated
	 * @ordered
	 */
	protected LifeCycleProduct product;

	protected ServiceCommitmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ChoreographiesPackage.Literals.SERVICE_COMMITMENT;
	}

	public ServiceConnection getConnection() {
		if (connection != null && connection.eIsProxy()) {
			InternalEObject oldConnection = (InternalEObject)connection;
			connection = (ServiceConnection)eResolveProxy(oldConnection);
			if (connection != oldConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ChoreographiesPackage.SERVICE_COMMITMENT__CONNECTION, oldConnection, connection));
			}
		}
		return connection;
	}

	public ServiceConnection basicGetConnection() {
		return connection;
	}

	public void setConnection(ServiceConnection newConnection) {
		ServiceConnection oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChoreographiesPackage.SERVICE_COMMITMENT__CONNECTION, oldConnection, connection));
	}

	public LifeCycleProduct getProduct() {
		if (product != null && product.eIsProxy()) {
			InternalEObject oldProduct = (InternalEObject)product;
			product = (LifeCycleProduct)eResolveProxy(oldProduct);
			if (product != oldProduct) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ChoreographiesPackage.SERVICE_COMMITMENT__PRODUCT, oldProduct, product));
			}
		}
		return product;
	}

	public LifeCycleProduct basicGetProduct() {
		return product;
	}

	public void setProduct(LifeCycleProduct newProduct) {
		LifeCycleProduct oldProduct = product;
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChoreographiesPackage.SERVICE_COMMITMENT__PRODUCT, oldProduct, product));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_COMMITMENT__CONNECTION:
				if (resolve) return getConnection();
				return basicGetConnection();
			case ChoreographiesPackage.SERVICE_COMMITMENT__PRODUCT:
				if (resolve) return getProduct();
				return basicGetProduct();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_COMMITMENT__CONNECTION:
				setConnection((ServiceConnection)newValue);
				return;
			case ChoreographiesPackage.SERVICE_COMMITMENT__PRODUCT:
				setProduct((LifeCycleProduct)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_COMMITMENT__CONNECTION:
				setConnection((ServiceConnection)null);
				return;
			case ChoreographiesPackage.SERVICE_COMMITMENT__PRODUCT:
				setProduct((LifeCycleProduct)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChoreographiesPackage.SERVICE_COMMITMENT__CONNECTION:
				return connection != null;
			case ChoreographiesPackage.SERVICE_COMMITMENT__PRODUCT:
				return product != null;
		}
		return super.eIsSet(featureID);
	}

} //ServiceCommitmentImpl
