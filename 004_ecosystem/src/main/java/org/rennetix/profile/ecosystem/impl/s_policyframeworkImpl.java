/*
 * Holds three features for the abstract policy framework type: a base UML Type (feature ID 2), a
 * list of operational policies under the name rule (ID 3), and a base packageable element (ID 4).
 * The single-valued references resolve proxies lazily in their getters. The rule list is created
 * on first request and resolves its entries itself. The reflective methods dispatch on IDs 2 to 4
 * and pass other IDs to the superclass. Two extra methods translate ID 2 to and from the base-type
 * feature ID of the s_rulebase interface, so code that addresses that feature through s_rulebase
 * reaches the same field.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_operationalpolicy;
import org.rennetix.profile.ecosystem.s_policyframework;
import org.rennetix.profile.ecosystem.s_rulebase;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.Type;

/**
 * An implementation of the model object '<em><b>policyframework</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_policyframeworkImpl#getBase_Type <em>Base Type</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_policyframeworkImpl#getRule <em>Rule</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_policyframeworkImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_policyframeworkImpl extends s_cooperativefeatureImpl implements s_policyframework {
	/**
	 * The cached value of the '{@link #getBase_Type() <em>Base Type</em>}' reference.
	 * @see #getBase_Type()
	 */
	protected Type base_Type;

	/**
	 * The cached value of the '{@link #getRule() <em>Rule</em>}' reference list.
	 * @see #getRule()
	 */
	protected EList<s_operationalpolicy> rule;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	/**
	 * Protected because the class is abstract; subclasses invoke it through their own
	 * constructors.
	 */
	protected s_policyframeworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF reflection this type's metadata from the package singleton; subclasses return
		// their own.
		return ecosystemPackage.eINSTANCE.gets_policyframework();
	}

	public Type getBase_Type() {
		// A proxy Type is swapped for the resolved object on first read and cached, and a RESOLVE
		// notification for ID 2 follows only if the object actually changed.
		if (base_Type != null && base_Type.eIsProxy()) {
			InternalEObject oldBase_Type = (InternalEObject)base_Type;
			base_Type = (Type)eResolveProxy(oldBase_Type);
			if (base_Type != oldBase_Type) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Type, base_Type));
			}
		}
		return base_Type;
	}

	/**
	 * Returns base_Type as stored, possibly a proxy; used by eGet when resolve is false.
	 */
	public Type basicGetBase_Type() {
		return base_Type;
	}

	public void setBase_Type(Type newBase_Type) {
		Type oldBase_Type = base_Type;
		// The previous value is captured first so the SET notification carries both values. No
		// equality check suppresses repeated assignments.
		base_Type = newBase_Type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Type, base_Type));
	}

	public EList<s_operationalpolicy> getRule() {
		// The list is built on first access and reused afterwards. EObjectResolvingEList holds
		// references without containing them and resolves proxy entries as they are read. It is
		// bound to this object and feature ID 3, so list changes notify listeners under that ID.
		if (rule == null) {
			rule = new EObjectResolvingEList<s_operationalpolicy>(s_operationalpolicy.class, this, 3);
		}
		return rule;
	}

	public PackageableElement getBase_PackageableElement() {
		// The same lazy proxy resolution as base_Type, reported under ID 4; an unresolvable proxy
		// is returned unchanged and not announced.
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBase_PackageableElement, base_PackageableElement));
			}
		}
		return base_PackageableElement;
	}

	/**
	 * Raw access without resolution, used by eGet for ID 4 when resolve is false.
	 */
	public PackageableElement basicGetBase_PackageableElement() {
		return base_PackageableElement;
	}

	public void setBase_PackageableElement(PackageableElement newBase_PackageableElement) {
		PackageableElement oldBase_PackageableElement = base_PackageableElement;
		base_PackageableElement = newBase_PackageableElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getBase_Type();
				return basicGetBase_Type();
			case 3:
				// The live list is returned rather than a copy, so callers that modify it change
				// this object.
				return getRule();
			case 4:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBase_Type((Type)newValue);
				return;
			case 3:
				// Setting the list replaces its whole contents: existing entries are cleared
				// first, then every element of the given collection is added in its order.
				// newValue must therefore be a collection of s_operationalpolicy.
				getRule().clear();
				getRule().addAll((Collection<? extends s_operationalpolicy>)newValue);
				return;
			case 4:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBase_Type((Type)null);
				return;
			case 3:
				// Unsetting empties the list but keeps the list object; calling getRule here
				// creates the list if it did not exist yet.
				getRule().clear();
				return;
			case 4:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return base_Type != null;
			case 3:
				// The null check comes first so asking whether the list is set does not create it;
				// an empty list counts as unset, matching what eUnset leaves.
				return rule != null && !rule.isEmpty();
			case 4:
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

	// The features of s_rulebase are held in this class under IDs of its own; these two methods
	// map them to and from the IDs of the class that declares them.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only a request about s_rulebase is handled here. Local ID 2 (base_Type) maps to the
		// s_rulebase base-type ID, and any other local ID gets -1 because s_rulebase has no
		// matching feature. For example, asking for ID 3 with s_rulebase returns -1, since the
		// rule list does not belong to that interface.
		if (baseClass == s_rulebase.class) {
			switch (derivedFeatureID) {
				case 2: return ecosystemPackage.SRULEBASE__BASE_TYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: the s_rulebase base-type ID yields local ID 2, so both IDs reach
		// the same base_Type field; unknown s_rulebase IDs yield -1, and other base classes are
		// left to the superclass.
		if (baseClass == s_rulebase.class) {
			switch (baseFeatureID) {
				case ecosystemPackage.SRULEBASE__BASE_TYPE: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
