/*
 * Holds the same predecessor and porttype reference lists as s_channelfeatureImpl, together with a
 * reference to a UML EnumerationLiteral. It extends EObjectImpl directly, so it declares all three
 * features itself under IDs 0, 1 and 2. Both lists are created on first access as resolving
 * reference lists. The single reference resolves a proxy on read and notifies on set. The
 * reflective switches map these IDs to the accessors, and any other ID goes to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingporttype_property;
import org.rennetix.profile.ecosystem.s_channelfeature;
import org.rennetix.profile.ecosystem.s_channelfeature_enumerationliteral;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * An implementation of the model object '<em><b>channelfeature enumerationliteral</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelfeature_enumerationliteralImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelfeature_enumerationliteralImpl#getPorttype <em>Porttype</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelfeature_enumerationliteralImpl#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}</li>
 * </ul>
 */
public class s_channelfeature_enumerationliteralImpl extends EObjectImpl implements s_channelfeature_enumerationliteral {
	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * @see #getPredecessor()
	 */
	protected EList<s_channelfeature> predecessor;

	/**
	 * The cached value of the '{@link #getPorttype() <em>Porttype</em>}' reference list.
	 * @see #getPorttype()
	 */
	protected EList<s_bindingporttype_property> porttype;

	/**
	 * The cached value of the '{@link #getBase_EnumerationLiteral() <em>Base Enumeration Literal</em>}' reference.
	 * @see #getBase_EnumerationLiteral()
	 */
	protected EnumerationLiteral base_EnumerationLiteral;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances.
	 */
	protected s_channelfeature_enumerationliteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this type's own EClass, whose features must line up with the literal IDs 0, 1
		// and 2 used below.
		return ecosystemPackage.eINSTANCE.gets_channelfeature_enumerationliteral();
	}

	/**
	 * The list is created on first call and tagged with feature ID 0, which is the ID its change
	 * notifications carry. Its elements are s_channelfeature objects, not objects of this type.
	 */
	public EList<s_channelfeature> getPredecessor() {
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList<s_channelfeature>(s_channelfeature.class, this, 0);
		}
		return predecessor;
	}

	/**
	 * The list is created lazily under feature ID 1. Until then the field is null, which eIsSet
	 * allows for.
	 */
	public EList<s_bindingporttype_property> getPorttype() {
		if (porttype == null) {
			porttype = new EObjectResolvingEList<s_bindingporttype_property>(s_bindingporttype_property.class, this, 1);
		}
		return porttype;
	}

	/**
	 * The first read of a proxy stores the resolved literal and sends a RESOLVE notification under
	 * ID 2. A proxy that cannot be resolved is returned unchanged.
	 */
	public EnumerationLiteral getBase_EnumerationLiteral() {
		if (base_EnumerationLiteral != null && base_EnumerationLiteral.eIsProxy()) {
			InternalEObject oldBase_EnumerationLiteral = (InternalEObject)base_EnumerationLiteral;
			base_EnumerationLiteral = (EnumerationLiteral)eResolveProxy(oldBase_EnumerationLiteral);
			if (base_EnumerationLiteral != oldBase_EnumerationLiteral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_EnumerationLiteral, base_EnumerationLiteral));
			}
		}
		return base_EnumerationLiteral;
	}

	/**
	 * Returns the field without resolving it, for eGet with resolve false.
	 */
	public EnumerationLiteral basicGetBase_EnumerationLiteral() {
		return base_EnumerationLiteral;
	}

	/**
	 * Notifies under ID 2 on every call, even when the value does not change or is null.
	 */
	public void setBase_EnumerationLiteral(EnumerationLiteral newBase_EnumerationLiteral) {
		EnumerationLiteral oldBase_EnumerationLiteral = base_EnumerationLiteral;
		base_EnumerationLiteral = newBase_EnumerationLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_EnumerationLiteral, base_EnumerationLiteral));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Lists come back live regardless of the resolve flag, and reading one creates it.
				return getPredecessor();
			case 1:
				return getPorttype();
			case 2:
				if (resolve) return getBase_EnumerationLiteral();
				return basicGetBase_EnumerationLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacing a list clears it and then adds everything from newValue. The value
				// must be a Collection, and listeners see a removal followed by an addition.
				getPredecessor().clear();
				getPredecessor().addAll((Collection<? extends s_channelfeature>)newValue);
				return;
			case 1:
				// The same clear-then-add replacement applies here. Passing this list itself would
				// clear it before the copy and leave it empty.
				getPorttype().clear();
				getPorttype().addAll((Collection<? extends s_bindingporttype_property>)newValue);
				return;
			case 2:
				setBase_EnumerationLiteral((EnumerationLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a list creates it if it is still null and then empties it.
				getPredecessor().clear();
				return;
			case 1:
				getPorttype().clear();
				return;
			case 2:
				setBase_EnumerationLiteral((EnumerationLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that exists but is empty still counts as unset.
				return predecessor != null && !predecessor.isEmpty();
			case 1:
				return porttype != null && !porttype.isEmpty();
			case 2:
				// A non-null proxy counts as set.
				return base_EnumerationLiteral != null;
		}
		return super.eIsSet(featureID);
	}

}
