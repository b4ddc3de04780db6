/*
 * Extends s_conceptImpl with two single references: a UML Class base and a conformsTo link to
 * another s_domainconcept. Each reference has a getter that replaces a proxy with its resolved
 * object and notifies, a basicGet that returns the raw field, and a setter that notifies. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 3 and 4 to these methods and pass
 * every other ID to s_conceptImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_domainconcept;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>domainconcept</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_domainconceptImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_domainconceptImpl#getConformsTo <em>Conforms To</em>}</li>
 * </ul>
 */
public class s_domainconceptImpl extends s_conceptImpl implements s_domainconcept {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_domainconcept conformsTo;

	protected s_domainconceptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's metaclass, so eClass() reports this class and reflective lookups
		// use its features.
		return ecosystemPackage.eINSTANCE.gets_domainconcept();
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Example: base_Class holds proxy P and eResolveProxy returns R, so the field becomes R
		// and listeners get a RESOLVE notification with ID 3 from P to R. Later calls see a
		// non-proxy and skip this block. If resolution fails, P is returned again and the next
		// call retries.
		if ((this.base_Class != null) && this.base_Class.eIsProxy()) {
			final InternalEObject oldBase_Class = (InternalEObject) this.base_Class;
			this.base_Class = (org.eclipse.uml2.uml.Class) this.eResolveProxy(oldBase_Class);
			if ((this.base_Class != oldBase_Class) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_Class, this.base_Class));
			}
		}
		return this.base_Class;
	}

	/**
	 * Raw field read; it may return an unresolved proxy and never loads another resource.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return this.base_Class;
	}

	@Override
	public void setBase_Class(final org.eclipse.uml2.uml.Class newBase_Class) {
		// The old value is captured for the SET notification, which is sent even when the value is
		// unchanged.
		final org.eclipse.uml2.uml.Class oldBase_Class = this.base_Class;
		this.base_Class = newBase_Class;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Class, this.base_Class));
		}
	}

	@Override
	public s_domainconcept getConformsTo() {
		// Resolves the conformsTo link the same way, reporting the RESOLVE notification with ID 4.
		if ((this.conformsTo != null) && this.conformsTo.eIsProxy()) {
			final InternalEObject oldConformsTo = (InternalEObject) this.conformsTo;
			this.conformsTo = (s_domainconcept) this.eResolveProxy(oldConformsTo);
			if ((this.conformsTo != oldConformsTo) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldConformsTo, this.conformsTo));
			}
		}
		return this.conformsTo;
	}

	public s_domainconcept basicGetConformsTo() {
		return this.conformsTo;
	}

	@Override
	public void setConformsTo(final s_domainconcept newConformsTo) {
		final s_domainconcept oldConformsTo = this.conformsTo;
		// Any s_domainconcept or null is accepted, this object included.
		this.conformsTo = newConformsTo;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConformsTo, this.conformsTo));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// IDs 3 and 4 must stay identical to those in the RESOLVE and SET notifications, or
			// change events and reflective access would name different features.
			case 3: {
				// With resolve false, the raw field is returned even if it is still a proxy.
				if (resolve) {
					return this.getBase_Class();
				}
				return this.basicGetBase_Class();
			}
			case 4: {
				if (resolve) {
					return this.getConformsTo();
				}
				return this.basicGetConformsTo();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 3: {
				this.setBase_Class((org.eclipse.uml2.uml.Class) newValue);
				return;
			}
			case 4: {
				this.setConformsTo((s_domainconcept) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 3: {
				// Unsetting stores null through the setter, so a SET notification is still sent.
				this.setBase_Class(null);
				return;
			}
			case 4: {
				this.setConformsTo(null);
				return;
			}
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 3: {
				// Null means unset; a stored proxy counts as set without being resolved.
				return this.base_Class != null;
			}
			case 4: {
				return this.conformsTo != null;
			}
		}
		return super.eIsSet(featureID);
	}

}
