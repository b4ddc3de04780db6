/*
 * Extends s_commitmentoperationImpl with two references: a list of s_legalentity debtors, built on
 * first use, and one PackageableElement base. Typed getters and setters own the fields and send
 * change notifications. The reflective eGet, eSet, eUnset and eIsSet map this class's feature IDs
 * onto those accessors and pass every other ID to the superclass. Being abstract, the class is
 * only instantiated through subclasses such as the delegate-commitment enumeration class.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_delegatecommitment;
import org.rennetix.profile.ecosystem.s_legalentity;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>delegatecommitment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_delegatecommitmentImpl#getDebtor <em>Debtor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_delegatecommitmentImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_delegatecommitmentImpl extends s_commitmentoperationImpl implements s_delegatecommitment {
	/**
	 * The cached value of the '{@link #getDebtor() <em>Debtor</em>}' reference list.
	 * @see #getDebtor()
	 */
	protected EList<s_legalentity> debtor;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	protected s_delegatecommitmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reports this metaclass, taken from the package singleton, from eClass(), so the
		// feature IDs used below must match it.
		return ecosystemPackage.eINSTANCE.gets_delegatecommitment();
	}

	@Override
	public EList<s_legalentity> getDebtor() {
		// Built on first request and bound to this owner and the debtor feature ID, so changes to
		// it are reported from this object. eIsSet reads the field instead of calling this getter,
		// so asking whether the feature is set never creates an empty list.
		if (this.debtor == null) {
			this.debtor = new EObjectResolvingEList<s_legalentity>(s_legalentity.class, this, ecosystemPackage.SDELEGATECOMMITMENT__DEBTOR);
		}
		return this.debtor;
	}

	@Override
	public PackageableElement getBase_PackageableElement() {
		// Resolves a cross-resource proxy once. Example: the field holds proxy P and eResolveProxy
		// returns R, so the field becomes R and a RESOLVE notification carries P and R; later
		// calls see a non-proxy and skip this block. If resolution fails, P comes back unchanged,
		// nothing is sent, and the next call tries again.
		if ((this.base_PackageableElement != null) && this.base_PackageableElement.eIsProxy()) {
			final InternalEObject oldBase_PackageableElement = (InternalEObject) this.base_PackageableElement;
			this.base_PackageableElement = (PackageableElement) this.eResolveProxy(oldBase_PackageableElement);
			if ((this.base_PackageableElement != oldBase_PackageableElement) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SDELEGATECOMMITMENT__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, this.base_PackageableElement));
			}
		}
		return this.base_PackageableElement;
	}

	/**
	 * Returns the field as it is, possibly still a proxy, so reading it never loads another
	 * resource.
	 */
	public PackageableElement basicGetBase_PackageableElement() {
		return this.base_PackageableElement;
	}

	@Override
	public void setBase_PackageableElement(final PackageableElement newBase_PackageableElement) {
		// The old value is captured so the SET notification can report both; there is no equality
		// check, so it is sent even when the value does not change.
		final PackageableElement oldBase_PackageableElement = this.base_PackageableElement;
		this.base_PackageableElement = newBase_PackageableElement;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SDELEGATECOMMITMENT__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, this.base_PackageableElement));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SDELEGATECOMMITMENT__DEBTOR: {
				return this.getDebtor();
			}
			case ecosystemPackage.SDELEGATECOMMITMENT__BASE_PACKAGEABLE_ELEMENT: {
				// With resolve false, a caller can read the reference without triggering proxy
				// resolution.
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
			case ecosystemPackage.SDELEGATECOMMITMENT__DEBTOR: {
				// Refills the existing list in place instead of replacing it, keeping the one list
				// bound to this owner and feature ID; newValue must be a Collection of
				// s_legalentity, or the cast fails.
				this.getDebtor().clear();
				this.getDebtor().addAll((Collection<? extends s_legalentity>) newValue);
				return;
			}
			case ecosystemPackage.SDELEGATECOMMITMENT__BASE_PACKAGEABLE_ELEMENT: {
				this.setBase_PackageableElement((PackageableElement) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case ecosystemPackage.SDELEGATECOMMITMENT__DEBTOR: {
				// Empties the list but keeps the object, so eIsSet then reports false.
				this.getDebtor().clear();
				return;
			}
			case ecosystemPackage.SDELEGATECOMMITMENT__BASE_PACKAGEABLE_ELEMENT: {
				this.setBase_PackageableElement(null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case ecosystemPackage.SDELEGATECOMMITMENT__DEBTOR: {
				// An empty list, or one never created, counts as not set.
				return (this.debtor != null) && !this.debtor.isEmpty();
			}
			case ecosystemPackage.SDELEGATECOMMITMENT__BASE_PACKAGEABLE_ELEMENT: {
				return this.base_PackageableElement != null;
			}
		}
		return super.eIsSet(featureID);
	}

}
