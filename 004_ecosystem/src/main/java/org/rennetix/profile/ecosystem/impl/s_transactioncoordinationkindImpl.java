/*
 * Holds four single-valued references: two UML base elements and two business transactions. It
 * exposes them through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which claim feature IDs 2 to 5 and pass every other ID to s_contractualfeatureImpl. Each typed
 * getter resolves a proxy in place and fires a RESOLVE notification only when the stored object
 * changes, while the basicGet variants return the field untouched. Setters store the new value
 * and, when listeners are attached, fire a SET notification carrying the old and new values. The
 * class is abstract, and the subclasses in this package each add one more reference at ID 6.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businesstransaction_interface;
import org.rennetix.profile.ecosystem.s_feature;
import org.rennetix.profile.ecosystem.s_transactioncoordinationkind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>transactioncoordinationkind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_transactioncoordinationkindImpl#getBase_Element <em>Base Element</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_transactioncoordinationkindImpl#getCoordinationtransaction <em>Coordinationtransaction</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_transactioncoordinationkindImpl#getCoordinatedtransaction <em>Coordinatedtransaction</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_transactioncoordinationkindImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_transactioncoordinationkindImpl extends s_contractualfeatureImpl implements s_transactioncoordinationkind {
	/**
	 * The cached value of the '{@link #getBase_Element() <em>Base Element</em>}' reference.
	 * @see #getBase_Element()
	 */
	protected Element base_Element;

	/**
	 * The cached value of the '{@link #getCoordinationtransaction() <em>Coordinationtransaction</em>}' reference.
	 * @see #getCoordinationtransaction()
	 */
	protected s_businesstransaction_interface coordinationtransaction;

	/**
	 * The cached value of the '{@link #getCoordinatedtransaction() <em>Coordinatedtransaction</em>}' reference.
	 * @see #getCoordinatedtransaction()
	 */
	protected s_businesstransaction_interface coordinatedtransaction;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	/**
	 * The class is abstract, so this runs only while a subclass is being built; it sets no field,
	 * so all four references start null and eIsSet reports each as unset.
	 */
	protected s_transactioncoordinationkindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass from the package singleton, which EMF's reflective machinery reads
		// as this object's metadata.
		return ecosystemPackage.eINSTANCE.gets_transactioncoordinationkind();
	}

	public Element getBase_Element() {
		// The field is overwritten with whatever eResolveProxy returns. When the proxy cannot be
		// resolved, EMF returns the same proxy, so the identity test below is false, no event
		// fires, and a later call tries again.
		if (base_Element != null && base_Element.eIsProxy()) {
			InternalEObject oldBase_Element = (InternalEObject)base_Element;
			base_Element = (Element)eResolveProxy(oldBase_Element);
			if (base_Element != oldBase_Element) {
				// An event goes out only when the object really changed and a listener is
				// attached; it uses feature ID 2, the same ID under which eGet serves this
				// reference.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Element, base_Element));
			}
		}
		return base_Element;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this instead of
	 * getBase_Element when called with resolve set to false.
	 */
	public Element basicGetBase_Element() {
		return base_Element;
	}

	/**
	 * There is no equality check, so assigning the current value again still sends a SET event
	 * with identical old and new values; null is accepted and is how eUnset clears the reference.
	 */
	public void setBase_Element(Element newBase_Element) {
		Element oldBase_Element = base_Element;
		base_Element = newBase_Element;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Element, base_Element));
	}

	/**
	 * Same resolve-in-place pattern as getBase_Element, reported under ID 3.
	 */
	public s_businesstransaction_interface getCoordinationtransaction() {
		if (coordinationtransaction != null && coordinationtransaction.eIsProxy()) {
			InternalEObject oldCoordinationtransaction = (InternalEObject)coordinationtransaction;
			coordinationtransaction = (s_businesstransaction_interface)eResolveProxy(oldCoordinationtransaction);
			if (coordinationtransaction != oldCoordinationtransaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldCoordinationtransaction, coordinationtransaction));
			}
		}
		return coordinationtransaction;
	}

	public s_businesstransaction_interface basicGetCoordinationtransaction() {
		return coordinationtransaction;
	}

	public void setCoordinationtransaction(s_businesstransaction_interface newCoordinationtransaction) {
		s_businesstransaction_interface oldCoordinationtransaction = coordinationtransaction;
		coordinationtransaction = newCoordinationtransaction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCoordinationtransaction, coordinationtransaction));
	}

	/**
	 * Reported under ID 4. This reference shares its type with coordinationtransaction, so
	 * swapping IDs 3 and 4 anywhere in this class would still compile and would silently exchange
	 * the two.
	 */
	public s_businesstransaction_interface getCoordinatedtransaction() {
		if (coordinatedtransaction != null && coordinatedtransaction.eIsProxy()) {
			InternalEObject oldCoordinatedtransaction = (InternalEObject)coordinatedtransaction;
			coordinatedtransaction = (s_businesstransaction_interface)eResolveProxy(oldCoordinatedtransaction);
			if (coordinatedtransaction != oldCoordinatedtransaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCoordinatedtransaction, coordinatedtransaction));
			}
		}
		return coordinatedtransaction;
	}

	public s_businesstransaction_interface basicGetCoordinatedtransaction() {
		return coordinatedtransaction;
	}

	public void setCoordinatedtransaction(s_businesstransaction_interface newCoordinatedtransaction) {
		s_businesstransaction_interface oldCoordinatedtransaction = coordinatedtransaction;
		coordinatedtransaction = newCoordinatedtransaction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCoordinatedtransaction, coordinatedtransaction));
	}

	/**
	 * Same pattern again, reported under ID 5.
	 */
	public PackageableElement getBase_PackageableElement() {
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBase_PackageableElement, base_PackageableElement));
			}
		}
		return base_PackageableElement;
	}

	public PackageableElement basicGetBase_PackageableElement() {
		return base_PackageableElement;
	}

	public void setBase_PackageableElement(PackageableElement newBase_PackageableElement) {
		PackageableElement oldBase_PackageableElement = base_PackageableElement;
		base_PackageableElement = newBase_PackageableElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For example, eGet(4, true, false) goes through getCoordinatedtransaction and may resolve
		// a proxy and notify, while eGet(4, false, false) returns the raw field; coreType has no
		// effect on these four references and is only forwarded.
		switch (featureID) {
			case 2:
				if (resolve) return getBase_Element();
				return basicGetBase_Element();
			case 3:
				if (resolve) return getCoordinationtransaction();
				return basicGetCoordinationtransaction();
			case 4:
				if (resolve) return getCoordinatedtransaction();
				return basicGetCoordinatedtransaction();
			case 5:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		// Any ID outside 2 to 5, including any declared by s_contractualfeatureImpl, is handled
		// further up the superclass chain.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails its cast with ClassCastException before any field
		// changes or any notification is sent.
		switch (featureID) {
			case 2:
				setBase_Element((Element)newValue);
				return;
			case 3:
				setCoordinationtransaction((s_businesstransaction_interface)newValue);
				return;
			case 4:
				setCoordinatedtransaction((s_businesstransaction_interface)newValue);
				return;
			case 5:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is just setting null through the setter, so listeners receive a SET event with
		// null as the new value, not an UNSET event.
		switch (featureID) {
			case 2:
				setBase_Element((Element)null);
				return;
			case 3:
				setCoordinationtransaction((s_businesstransaction_interface)null);
				return;
			case 4:
				setCoordinatedtransaction((s_businesstransaction_interface)null);
				return;
			case 5:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when it is non-null. An explicit null and eUnset
		// therefore leave the same state, and a stored unresolved proxy counts as set.
		switch (featureID) {
			case 2:
				return base_Element != null;
			case 3:
				return coordinationtransaction != null;
			case 4:
				return coordinatedtransaction != null;
			case 5:
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

	// The features of s_feature are held in this class under IDs of its own; these two methods
	// map them to and from the IDs of the class that declares them.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == s_feature.class) {
			switch (derivedFeatureID) {
				case 2: return ecosystemPackage.SFEATURE__BASE_ELEMENT;
				// Any other derived ID has no counterpart in s_feature, and -1 signals that.
				default: return -1;
			}
		}
		// Base classes other than s_feature are mapped by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == s_feature.class) {
			switch (baseFeatureID) {
				// This must stay the exact inverse of the mapping above, so that both directions
				// agree on local ID 2.
				case ecosystemPackage.SFEATURE__BASE_ELEMENT: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
