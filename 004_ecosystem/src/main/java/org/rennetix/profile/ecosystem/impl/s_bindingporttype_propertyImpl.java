/*
 * Extends s_facilityfeatureImpl with a single reference to a UML Property and a many-valued
 * reference list of s_interactionscheme objects. Feature IDs come from constants on
 * ecosystemPackage, so the getter, the notifications and the four reflective switches share one
 * value each. The Property is resolved lazily by its getter. The list is created on first access
 * and resolves proxies as its elements are read. Reflective calls for any other ID go to the
 * superclass.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingporttype_property;
import org.rennetix.profile.ecosystem.s_interactionscheme;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Property;

/**
 * An implementation of the model object '<em><b>bindingporttype property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_bindingporttype_propertyImpl#getBase_Property <em>Base Property</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_bindingporttype_propertyImpl#getInteractionscheme <em>Interactionscheme</em>}</li>
 * </ul>
 */
public class s_bindingporttype_propertyImpl extends s_facilityfeatureImpl implements s_bindingporttype_property {
	/**
	 * The cached value of the '{@link #getBase_Property() <em>Base Property</em>}' reference.
	 * @see #getBase_Property()
	 */
	protected Property base_Property;

	/**
	 * The cached value of the '{@link #getInteractionscheme() <em>Interactionscheme</em>}' reference list.
	 * @see #getInteractionscheme()
	 */
	protected EList<s_interactionscheme> interactionscheme;

	protected s_bindingporttype_propertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_bindingporttype_property();
	}

	/**
	 * If the stored Property is a proxy, it is resolved and cached; RESOLVE fires only when
	 * resolution yields a different object.
	 */
	public Property getBase_Property() {
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject)base_Property;
			base_Property = (Property)eResolveProxy(oldBase_Property);
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__BASE_PROPERTY, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	public Property basicGetBase_Property() {
		return base_Property;
	}

	/**
	 * Sends SET even when the value does not change; null makes eIsSet report false for this
	 * feature.
	 */
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__BASE_PROPERTY, oldBase_Property, base_Property));
	}

	/**
	 * Created on the first call and then reused. The list reports changes under the
	 * INTERACTIONSCHEME ID and swaps proxy elements for resolved objects when they are fetched. It
	 * holds plain references, so adding an element does not change that element's container.
	 */
	public EList<s_interactionscheme> getInteractionscheme() {
		if (interactionscheme == null) {
			interactionscheme = new EObjectResolvingEList<s_interactionscheme>(s_interactionscheme.class, this, ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__INTERACTIONSCHEME);
		}
		return interactionscheme;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__BASE_PROPERTY:
				if (resolve) return getBase_Property();
				return basicGetBase_Property();
			// The list is returned whatever resolve says, because it resolves each element itself.
			case ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__INTERACTIONSCHEME:
				return getInteractionscheme();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__BASE_PROPERTY:
				setBase_Property((Property)newValue);
				return;
			// Replaces the whole contents by clearing first and then adding newValue. A value that
			// is not a Collection fails the cast after the clear, which leaves the list empty.
			case ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__INTERACTIONSCHEME:
				getInteractionscheme().clear();
				getInteractionscheme().addAll((Collection<? extends s_interactionscheme>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__BASE_PROPERTY:
				setBase_Property((Property)null);
				return;
			// Only empties the list; the list object itself stays, so references to it that were
			// handed out remain valid.
			case ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__INTERACTIONSCHEME:
				getInteractionscheme().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__BASE_PROPERTY:
				return base_Property != null;
			// Checks the field instead of calling the getter, so asking does not create the list;
			// a list that was never created and an empty one both read as unset.
			case ecosystemPackage.SBINDINGPORTTYPE_PROPERTY__INTERACTIONSCHEME:
				return interactionscheme != null && !interactionscheme.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
