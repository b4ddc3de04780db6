/*
 * Gives the abstract rulebase feature a base UML Type, a list of s_rule references and a base UML
 * PackageableElement, each named by an ecosystemPackage feature constant, on top of
 * s_cooperativefeatureImpl. Single references are resolved from proxies on first read through
 * their getters and every change is reported to listeners; the rule list is created on first
 * access. The reflective eGet, eSet, eUnset and eIsSet dispatch these three IDs to the typed
 * accessors and pass the rest to the superclass. The base type feature is also mapped to and from
 * the ID s_rulebase gives it, so it can be reached through either type.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_rule;
import org.rennetix.profile.ecosystem.s_rulebase;
import org.rennetix.profile.ecosystem.s_rulebase_feature;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.Type;

/**
 * An implementation of the model object '<em><b>rulebase feature</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_rulebase_featureImpl#getBase_Type <em>Base Type</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_rulebase_featureImpl#getRule <em>Rule</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_rulebase_featureImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_rulebase_featureImpl extends s_cooperativefeatureImpl implements s_rulebase_feature {
	/**
	 * The cached value of the '{@link #getBase_Type() <em>Base Type</em>}' reference.
	 * @see #getBase_Type()
	 */
	protected Type base_Type;

	/**
	 * The cached value of the '{@link #getRule() <em>Rule</em>}' reference list.
	 * @see #getRule()
	 */
	protected EList<s_rule> rule;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	/**
	 * The class is abstract and the constructor protected, so only subclasses create instances.
	 */
	protected s_rulebase_featureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_rulebase_feature();
	}

	public Type getBase_Type() {
		// Only a non-null proxy is resolved; the resolved object replaces the proxy in the field.
		if (base_Type != null && base_Type.eIsProxy()) {
			InternalEObject oldBase_Type = (InternalEObject)base_Type;
			base_Type = (Type)eResolveProxy(oldBase_Type);
			if (base_Type != oldBase_Type) {
				// RESOLVE is sent only when resolution returned a different object and a listener
				// is attached; an unresolvable proxy is kept.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SRULEBASE_FEATURE__BASE_TYPE, oldBase_Type, base_Type));
			}
		}
		return base_Type;
	}

	public Type basicGetBase_Type() {
		return base_Type;
	}

	public void setBase_Type(Type newBase_Type) {
		Type oldBase_Type = base_Type;
		base_Type = newBase_Type;
		// SET goes out on every call, with no check that the value changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SRULEBASE_FEATURE__BASE_TYPE, oldBase_Type, base_Type));
	}

	public EList<s_rule> getRule() {
		// The field stays null until this first call; eIsSet reads the field itself so that
		// checking does not create the list.
		if (rule == null) {
			// Owner and feature constant let the list report its own changes as this feature of
			// this object.
			rule = new EObjectResolvingEList<s_rule>(s_rule.class, this, ecosystemPackage.SRULEBASE_FEATURE__RULE);
		}
		return rule;
	}

	public PackageableElement getBase_PackageableElement() {
		// Same lazy proxy resolution as the base type, reported under the packageable element
		// constant.
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SRULEBASE_FEATURE__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, base_PackageableElement));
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
		// As with the base type, SET is sent even when old and new are the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SRULEBASE_FEATURE__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SRULEBASE_FEATURE__BASE_TYPE:
				// resolve true resolves a proxy through the getter; false returns the raw field,
				// which may be a proxy.
				if (resolve) return getBase_Type();
				return basicGetBase_Type();
			case ecosystemPackage.SRULEBASE_FEATURE__RULE:
				// The list is returned regardless of resolve and resolves elements itself on
				// access.
				return getRule();
			case ecosystemPackage.SRULEBASE_FEATURE__BASE_PACKAGEABLE_ELEMENT:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		// Any other ID, including those of s_cooperativefeatureImpl, is handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SRULEBASE_FEATURE__BASE_TYPE:
				setBase_Type((Type)newValue);
				return;
			case ecosystemPackage.SRULEBASE_FEATURE__RULE:
				// Replacing the rules clears the list then adds every element of newValue, which
				// must be a Collection or the cast fails.
				getRule().clear();
				getRule().addAll((Collection<? extends s_rule>)newValue);
				return;
			case ecosystemPackage.SRULEBASE_FEATURE__BASE_PACKAGEABLE_ELEMENT:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SRULEBASE_FEATURE__BASE_TYPE:
				// Unsetting a single reference is a set to null, so listeners still receive SET.
				setBase_Type((Type)null);
				return;
			case ecosystemPackage.SRULEBASE_FEATURE__RULE:
				// Clearing goes through getRule, so it creates an empty list if none existed.
				getRule().clear();
				return;
			case ecosystemPackage.SRULEBASE_FEATURE__BASE_PACKAGEABLE_ELEMENT:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SRULEBASE_FEATURE__BASE_TYPE:
				// Fields are checked without resolving, so a stored proxy counts as set.
				return base_Type != null;
			case ecosystemPackage.SRULEBASE_FEATURE__RULE:
				// The rule list counts as set only when it exists and holds at least one element.
				return rule != null && !rule.isEmpty();
			case ecosystemPackage.SRULEBASE_FEATURE__BASE_PACKAGEABLE_ELEMENT:
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

	// The features of s_rulebase are held in this class under IDs of its own; these two methods
	// map them to and from the IDs of the class that declares them.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the base type has a counterpart in s_rulebase; the rule list and packageable
		// element map to -1.
		if (baseClass == s_rulebase.class) {
			switch (derivedFeatureID) {
				// Example: this class's base type ID becomes s_rulebase's base type ID, so callers
				// working through s_rulebase find the same feature.
				case ecosystemPackage.SRULEBASE_FEATURE__BASE_TYPE: return ecosystemPackage.SRULEBASE__BASE_TYPE;
				default: return -1;
			}
		}
		// Requests about any other base class go to s_cooperativefeatureImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == s_rulebase.class) {
			switch (baseFeatureID) {
				// The reverse mapping: s_rulebase's base type ID becomes this class's base type
				// ID, and any other s_rulebase ID gives -1.
				case ecosystemPackage.SRULEBASE__BASE_TYPE: return ecosystemPackage.SRULEBASE_FEATURE__BASE_TYPE;
				default: return -1;
			}
		}
		// Any other base class is left to the superclass to map.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
