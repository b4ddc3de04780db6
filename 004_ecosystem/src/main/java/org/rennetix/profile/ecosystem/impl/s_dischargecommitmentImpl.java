/*
 * Extends s_commitmentoperationImpl with a list of s_serviceoperation references, created on first
 * use, and one PackageableElement base reference. Typed accessors keep the fields and send change
 * notifications. The reflective eGet, eSet, eUnset and eIsSet dispatch this class's
 * discharge-commitment feature IDs to those accessors and hand every other ID to the superclass.
 * The class is abstract, so it is only instantiated through subclasses such as the
 * discharge-commitment enumeration class.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_dischargecommitment;
import org.rennetix.profile.ecosystem.s_serviceoperation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>dischargecommitment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_dischargecommitmentImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_dischargecommitmentImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_dischargecommitmentImpl extends s_commitmentoperationImpl implements s_dischargecommitment {
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference list.
	 * @see #getOperation()
	 */
	protected EList<s_serviceoperation> operation;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected s_dischargecommitmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reports this metaclass from eClass(); reflective feature IDs below must agree with
		// it.
		return ecosystemPackage.eINSTANCE.gets_dischargecommitment();
	}

	@Override
	public EList<s_serviceoperation> getOperation() {
		// The list is created lazily and bound to this owner and the operation feature ID, and it
		// resolves proxies when elements are read. eIsSet checks the field directly, so a query
		// does not create the list.
		if (this.operation == null) {
			this.operation = new EObjectResolvingEList<s_serviceoperation>(s_serviceoperation.class, this, ecosystemPackage.SDISCHARGECOMMITMENT__OPERATION);
		}
		return this.operation;
	}

	@Override
	public PackageableElement getBase_PackageableElement() {
		// A proxy is replaced once by its resolved object. Example: proxy P resolves to R, so the
		// field becomes R and listeners receive a RESOLVE notification from P to R; later calls
		// see a non-proxy and skip this. If resolution fails, P is kept and the next call retries.
		if ((this.base_PackageableElement != null) && this.base_PackageableElement.eIsProxy()) {
			final InternalEObject oldBase_PackageableElement = (InternalEObject) this.base_PackageableElement;
			this.base_PackageableElement = (PackageableElement) this.eResolveProxy(oldBase_PackageableElement);
			if ((this.base_PackageableElement != oldBase_PackageableElement) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SDISCHARGECOMMITMENT__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, this.base_PackageableElement));
			}
		}
		return this.base_PackageableElement;
	}

	/**
	 * Returns the stored reference without resolving, so no other resource is loaded.
	 */
	public PackageableElement basicGetBase_PackageableElement() {
		return this.base_PackageableElement;
	}

	@Override
	public void setBase_PackageableElement(final PackageableElement newBase_PackageableElement) {
		// There is no equality check, so a SET notification goes out even when the value is
		// unchanged.
		final PackageableElement oldBase_PackageableElement = this.base_PackageableElement;
		this.base_PackageableElement = newBase_PackageableElement;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SDISCHARGECOMMITMENT__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, this.base_PackageableElement));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SDISCHARGECOMMITMENT__OPERATION: {
				return this.getOperation();
			}
			case ecosystemPackage.SDISCHARGECOMMITMENT__BASE_PACKAGEABLE_ELEMENT: {
				// With resolve false, the caller gets the raw field, which may still be a proxy.
				if (resolve) {
					return this.getBase_PackageableElement();
				}
				return this.basicGetBase_PackageableElement();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SDISCHARGECOMMITMENT__OPERATION: {
				// Refills the existing list rather than replacing it, so the list bound to this
				// owner stays in use; newValue must be a Collection of s_serviceoperation, or the
				// cast fails.
				this.getOperation().clear();
				this.getOperation().addAll((Collection<? extends s_serviceoperation>) newValue);
				return;
			}
			case ecosystemPackage.SDISCHARGECOMMITMENT__BASE_PACKAGEABLE_ELEMENT: {
				this.setBase_PackageableElement((PackageableElement) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case ecosystemPackage.SDISCHARGECOMMITMENT__OPERATION: {
				// Clears the contents but keeps the list object, after which eIsSet reports false.
				this.getOperation().clear();
				return;
			}
			case ecosystemPackage.SDISCHARGECOMMITMENT__BASE_PACKAGEABLE_ELEMENT: {
				this.setBase_PackageableElement(null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case ecosystemPackage.SDISCHARGECOMMITMENT__OPERATION: {
				// A list that was never created, or is empty, counts as not set.
				return (this.operation != null) && !this.operation.isEmpty();
			}
			case ecosystemPackage.SDISCHARGECOMMITMENT__BASE_PACKAGEABLE_ELEMENT: {
				return this.base_PackageableElement != null;
			}
		}
		return super.eIsSet(featureID);
	}

}
