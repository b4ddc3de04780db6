/*
 * Models a service commitment backed by a UML Class, linking a debtor role, a creditor role, a
 * list of lifecycle products and one service connection under feature IDs 1 to 5 in that order;
 * the base Element comes from s_servicecommitmentImpl. Each single reference has its own field,
 * which its getter resolves from a proxy on first read and writes back, and every setter reports
 * the change to listeners. The product list is created on first access. The reflective eGet, eSet,
 * eUnset and eIsSet map IDs 1 to 5 onto these accessors and send any other ID to the superclass.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_lifecycleproduct;
import org.rennetix.profile.ecosystem.s_servicecommitment_class;
import org.rennetix.profile.ecosystem.s_serviceconnection;
import org.rennetix.profile.ecosystem.s_servicerole;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>servicecommitment class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecommitment_classImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecommitment_classImpl#getDebtor <em>Debtor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecommitment_classImpl#getCreditor <em>Creditor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecommitment_classImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicecommitment_classImpl#getConnection <em>Connection</em>}</li>
 * </ul>
 */
public class s_servicecommitment_classImpl extends s_servicecommitmentImpl implements s_servicecommitment_class {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getDebtor() <em>Debtor</em>}' reference.
	 * @see #getDebtor()
	 */
	protected s_servicerole debtor;

	/**
	 * The cached value of the '{@link #getCreditor() <em>Creditor</em>}' reference.
	 * @see #getCreditor()
	 */
	protected s_servicerole creditor;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' reference list.
	 * @see #getProduct()
	 */
	protected EList<s_lifecycleproduct> product;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference.
	 * @see #getConnection()
	 */
	protected s_serviceconnection connection;

	/**
	 * Protected, so instances come from subclasses or from code in this package.
	 */
	protected s_servicecommitment_classImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_servicecommitment_class();
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		// A non-null proxy is resolved and the result stored, so later reads skip this step.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				// RESOLVE goes out only when resolution returned a different object and a listener
				// is attached; an unresolvable proxy stays in the field.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		// No check of old against new, so SET is sent even for an unchanged value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
	}

	public s_servicerole getDebtor() {
		// Same lazy resolution as the base class, reported under ID 2.
		if (debtor != null && debtor.eIsProxy()) {
			InternalEObject oldDebtor = (InternalEObject)debtor;
			debtor = (s_servicerole)eResolveProxy(oldDebtor);
			if (debtor != oldDebtor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDebtor, debtor));
			}
		}
		return debtor;
	}

	public s_servicerole basicGetDebtor() {
		return debtor;
	}

	/**
	 * Nothing here compares debtor with creditor, so both may hold the same role.
	 */
	public void setDebtor(s_servicerole newDebtor) {
		s_servicerole oldDebtor = debtor;
		debtor = newDebtor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDebtor, debtor));
	}

	public s_servicerole getCreditor() {
		// Same lazy resolution again, reported under ID 3.
		if (creditor != null && creditor.eIsProxy()) {
			InternalEObject oldCreditor = (InternalEObject)creditor;
			creditor = (s_servicerole)eResolveProxy(oldCreditor);
			if (creditor != oldCreditor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldCreditor, creditor));
			}
		}
		return creditor;
	}

	public s_servicerole basicGetCreditor() {
		return creditor;
	}

	public void setCreditor(s_servicerole newCreditor) {
		s_servicerole oldCreditor = creditor;
		creditor = newCreditor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCreditor, creditor));
	}

	public EList<s_lifecycleproduct> getProduct() {
		// The field stays null until this first call; eIsSet reads the field directly so that
		// checking does not create the list.
		if (product == null) {
			// Owner and ID 4 make changes to the list report as feature 4 of this object.
			product = new EObjectResolvingEList<s_lifecycleproduct>(s_lifecycleproduct.class, this, 4);
		}
		return product;
	}

	public s_serviceconnection getConnection() {
		// Connection resolution follows the same pattern, reported under ID 5.
		if (connection != null && connection.eIsProxy()) {
			InternalEObject oldConnection = (InternalEObject)connection;
			connection = (s_serviceconnection)eResolveProxy(oldConnection);
			if (connection != oldConnection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldConnection, connection));
			}
		}
		return connection;
	}

	public s_serviceconnection basicGetConnection() {
		return connection;
	}

	public void setConnection(s_serviceconnection newConnection) {
		s_serviceconnection oldConnection = connection;
		// As with the other setters, SET is sent with the previous and new connection on every
		// call.
		connection = newConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConnection, connection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Example: eGet(2, false, true) returns the stored debtor, possibly a proxy, while
			// eGet(2, true, true) resolves it first.
			case 1:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 2:
				if (resolve) return getDebtor();
				return basicGetDebtor();
			case 3:
				if (resolve) return getCreditor();
				return basicGetCreditor();
			case 4:
				// The list is returned whatever resolve says; it resolves its own elements when
				// they are read.
				return getProduct();
			case 5:
				if (resolve) return getConnection();
				return basicGetConnection();
		}
		// IDs outside 1 to 5 are handled by s_servicecommitmentImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 2:
				setDebtor((s_servicerole)newValue);
				return;
			case 3:
				setCreditor((s_servicerole)newValue);
				return;
			case 4:
				// Replacement clears then adds all, so listeners see a removal followed by an
				// addition; newValue must be a Collection or the cast fails.
				getProduct().clear();
				getProduct().addAll((Collection<? extends s_lifecycleproduct>)newValue);
				return;
			case 5:
				setConnection((s_serviceconnection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting a single reference is a set to null and sends SET.
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 2:
				setDebtor((s_servicerole)null);
				return;
			case 3:
				setCreditor((s_servicerole)null);
				return;
			case 4:
				// Clearing goes through getProduct, so it creates an empty list if none existed
				// yet.
				getProduct().clear();
				return;
			case 5:
				setConnection((s_serviceconnection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Single references count as set when non-null, with proxies included, since no
				// resolution is done here.
				return base_Class != null;
			case 2:
				return debtor != null;
			case 3:
				return creditor != null;
			case 4:
				// The product list counts as set only when it exists and holds at least one
				// element; an empty list reads as unset.
				return product != null && !product.isEmpty();
			case 5:
				return connection != null;
		}
		return super.eIsSet(featureID);
	}

}
