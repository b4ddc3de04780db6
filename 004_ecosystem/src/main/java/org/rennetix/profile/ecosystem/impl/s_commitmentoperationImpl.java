/*
 * Abstract model class with two multi-valued references, to business actions and to predecessor
 * commitment operations, plus one single reference to a base named element. Each list is created
 * lazily on first access as an EObjectResolvingEList, which resolves proxies as elements are read.
 * The single reference uses the resolve-and-cache getter and a notifying setter. Every feature is
 * addressed through ecosystemPackage constants, both in the typed accessors and in the reflective
 * switch methods.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessaction;
import org.rennetix.profile.ecosystem.s_commitmentoperation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.NamedElement;

/**
 * An implementation of the model object '<em><b>commitmentoperation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_commitmentoperationImpl#getBusinessaction <em>Businessaction</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_commitmentoperationImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_commitmentoperationImpl#getBase_NamedElement <em>Base Named Element</em>}</li>
 * </ul>
 */
public abstract class s_commitmentoperationImpl extends EObjectImpl implements s_commitmentoperation {
	/**
	 * The cached value of the '{@link #getBusinessaction() <em>Businessaction</em>}' reference list.
	 * @see #getBusinessaction()
	 */
	protected EList<s_businessaction> businessaction;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * @see #getPredecessor()
	 */
	protected EList<s_commitmentoperation> predecessor;

	/**
	 * The cached value of the '{@link #getBase_NamedElement() <em>Base Named Element</em>}' reference.
	 * @see #getBase_NamedElement()
	 */
	protected NamedElement base_NamedElement;

	protected s_commitmentoperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_commitmentoperation();
	}

	public EList<s_businessaction> getBusinessaction() {
		// The list is created on first call only, so the field stays null until someone asks for
		// it. The list is bound to this object and to its feature ID, so changes to it raise
		// notifications from this object.
		if (businessaction == null) {
			businessaction = new EObjectResolvingEList<s_businessaction>(s_businessaction.class, this, ecosystemPackage.SCOMMITMENTOPERATION__BUSINESSACTION);
		}
		return businessaction;
	}

	public EList<s_commitmentoperation> getPredecessor() {
		// Built the same way as the business action list. It holds other commitment operations and
		// is bound to the predecessor feature ID.
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList<s_commitmentoperation>(s_commitmentoperation.class, this, ecosystemPackage.SCOMMITMENTOPERATION__PREDECESSOR);
		}
		return predecessor;
	}

	public NamedElement getBase_NamedElement() {
		// A proxy is resolved once and written back into the field.
		if (base_NamedElement != null && base_NamedElement.eIsProxy()) {
			InternalEObject oldBase_NamedElement = (InternalEObject)base_NamedElement;
			base_NamedElement = (NamedElement)eResolveProxy(oldBase_NamedElement);
			// A RESOLVE event is fired only when resolution produced a different object.
			if (base_NamedElement != oldBase_NamedElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT, oldBase_NamedElement, base_NamedElement));
			}
		}
		return base_NamedElement;
	}

	/**
	 * Returns the raw field, which may still be a proxy.
	 */
	public NamedElement basicGetBase_NamedElement() {
		return base_NamedElement;
	}

	public void setBase_NamedElement(NamedElement newBase_NamedElement) {
		// Stores the new value and notifies under the package constant for the named element, with
		// no equality check.
		NamedElement oldBase_NamedElement = base_NamedElement;
		base_NamedElement = newBase_NamedElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT, oldBase_NamedElement, base_NamedElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SCOMMITMENTOPERATION__BUSINESSACTION:
				// Lists are returned whatever the resolve flag says, and asking for them creates
				// the list if it is still null.
				return getBusinessaction();
			case ecosystemPackage.SCOMMITMENTOPERATION__PREDECESSOR:
				return getPredecessor();
			case ecosystemPackage.SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT:
				if (resolve) return getBase_NamedElement();
				return basicGetBase_NamedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SCOMMITMENTOPERATION__BUSINESSACTION:
				// Assigning a list replaces its contents: the list is cleared, then every element
				// of the given collection is added. For example, setting [a, b] on a list holding
				// [c] leaves [a, b].
				getBusinessaction().clear();
				getBusinessaction().addAll((Collection<? extends s_businessaction>)newValue);
				return;
			case ecosystemPackage.SCOMMITMENTOPERATION__PREDECESSOR:
				getPredecessor().clear();
				getPredecessor().addAll((Collection<? extends s_commitmentoperation>)newValue);
				return;
			case ecosystemPackage.SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT:
				setBase_NamedElement((NamedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SCOMMITMENTOPERATION__BUSINESSACTION:
				// Unsetting a list empties it but keeps the list object itself.
				getBusinessaction().clear();
				return;
			case ecosystemPackage.SCOMMITMENTOPERATION__PREDECESSOR:
				getPredecessor().clear();
				return;
			case ecosystemPackage.SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT:
				setBase_NamedElement((NamedElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SCOMMITMENTOPERATION__BUSINESSACTION:
				// A list counts as set only if it exists and holds at least one element, so an
				// empty list reads the same as one never created.
				return businessaction != null && !businessaction.isEmpty();
			case ecosystemPackage.SCOMMITMENTOPERATION__PREDECESSOR:
				return predecessor != null && !predecessor.isEmpty();
			case ecosystemPackage.SCOMMITMENTOPERATION__BASE_NAMED_ELEMENT:
				return base_NamedElement != null;
		}
		return super.eIsSet(featureID);
	}

}
