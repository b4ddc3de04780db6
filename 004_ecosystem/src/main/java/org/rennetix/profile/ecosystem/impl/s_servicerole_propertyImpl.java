/*
 * Servicerole object bound to a UML Property that also keeps a list of service commitment
 * references. Feature ID 1 is the Property and ID 2 the commitment list, and the reflective eGet,
 * eSet, eUnset and eIsSet send them to the typed accessors while every other ID goes to
 * s_serviceroleImpl. The Property reference is resolved from a proxy on first read through
 * getBase_Property. The commitment list stays null until getCommitments first creates it, and a
 * missing or empty list both count as unset.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_servicecommitment;
import org.rennetix.profile.ecosystem.s_servicerole_property;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Property;

/**
 * An implementation of the model object '<em><b>servicerole property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicerole_propertyImpl#getBase_Property <em>Base Property</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_servicerole_propertyImpl#getCommitments <em>Commitments</em>}</li>
 * </ul>
 */
public class s_servicerole_propertyImpl extends s_serviceroleImpl implements s_servicerole_property {
	/**
	 * The cached value of the '{@link #getBase_Property() <em>Base Property</em>}' reference.
	 * @see #getBase_Property()
	 */
	protected Property base_Property;

	/**
	 * The cached value of the '{@link #getCommitments() <em>Commitments</em>}' reference list.
	 * @see #getCommitments()
	 */
	protected EList<s_servicecommitment> commitments;

	protected s_servicerole_propertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers use this metaclass when they ask for feature IDs 1 and 2.
		return ecosystemPackage.eINSTANCE.gets_servicerole_property();
	}

	public Property getBase_Property() {
		// Loading happens only if the stored Property is a proxy.
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject)base_Property;
			base_Property = (Property)eResolveProxy(oldBase_Property);
			// eResolveProxy returns the same proxy when loading fails, so the RESOLVE event is
			// sent only on a real replacement.
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	/**
	 * Raw field access, used by eGet when resolve is false.
	 */
	public Property basicGetBase_Property() {
		return base_Property;
	}

	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		// The event carries old and new Property and fires after the field is updated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Property, base_Property));
	}

	public EList<s_servicecommitment> getCommitments() {
		if (commitments == null) {
			// Tied to this object and feature ID 2, so changes to the list are announced as
			// changes to that feature; elements are resolved as they are read.
			commitments = new EObjectResolvingEList<s_servicecommitment>(s_servicecommitment.class, this, 2);
		}
		return commitments;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getBase_Property();
				return basicGetBase_Property();
			case 2:
				// The list handles resolution itself, so resolve plays no part here.
				return getCommitments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Property((Property)newValue);
				return;
			case 2:
				// The list is cleared and refilled from the given collection, so afterwards it
				// holds just those elements.
				getCommitments().clear();
				getCommitments().addAll((Collection<? extends s_servicecommitment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset stores null for the Property, while for ID 2 it empties the list.
				setBase_Property((Property)null);
				return;
			case 2:
				getCommitments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Property != null;
			case 2:
				// Reads the field directly so that a check does not create the list; an empty list
				// counts as unset.
				return commitments != null && !commitments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
