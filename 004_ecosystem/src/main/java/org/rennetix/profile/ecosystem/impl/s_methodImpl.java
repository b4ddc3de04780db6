/*
 * Extends s_engineeringfeatureImpl with two UML references, base_NamedElement (ID 2) and
 * base_Class (ID 3), and three non-containment lists: s_methodchunk (ID 4), s_guideline (ID 5) and
 * s_productpart (ID 6). Each reflective method handles IDs 2 to 6 and passes any other ID to the
 * parent. The two single references resolve proxies lazily in their getters and notify adapters in
 * their setters. The lists are created on first use and report their own changes. The last two
 * methods translate ID 2 to and from ID 0 of s_engineeringcapability, so EMF can match this
 * object's base_NamedElement with the feature that interface declares.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_engineeringcapability;
import org.rennetix.profile.ecosystem.s_guideline;
import org.rennetix.profile.ecosystem.s_method;
import org.rennetix.profile.ecosystem.s_methodchunk;
import org.rennetix.profile.ecosystem.s_productpart;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.NamedElement;

/**
 * An implementation of the model object '<em><b>method</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_methodImpl#getBase_NamedElement <em>Base Named Element</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_methodImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_methodImpl#getChunk <em>Chunk</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_methodImpl#getGuide <em>Guide</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_methodImpl#getProductpart <em>Productpart</em>}</li>
 * </ul>
 */
public class s_methodImpl extends s_engineeringfeatureImpl implements s_method {
	/**
	 * The cached value of the '{@link #getBase_NamedElement() <em>Base Named Element</em>}' reference.
	 * @see #getBase_NamedElement()
	 */
	protected NamedElement base_NamedElement;

	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getChunk() <em>Chunk</em>}' reference list.
	 * @see #getChunk()
	 */
	protected EList<s_methodchunk> chunk;

	/**
	 * The cached value of the '{@link #getGuide() <em>Guide</em>}' reference list.
	 * @see #getGuide()
	 */
	protected EList<s_guideline> guide;

	/**
	 * The cached value of the '{@link #getProductpart() <em>Productpart</em>}' reference list.
	 * @see #getProductpart()
	 */
	protected EList<s_productpart> productpart;

	protected s_methodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The method EClass must list features 2 to 6 in the order the switches below assume.
		return ecosystemPackage.eINSTANCE.gets_method();
	}

	/**
	 * A proxy is resolved with eResolveProxy and cached in the field. A RESOLVE notification with
	 * ID 2 is sent only if the object changed and an adapter listens; an unresolvable proxy comes
	 * back unchanged.
	 */
	public NamedElement getBase_NamedElement() {
		if (base_NamedElement != null && base_NamedElement.eIsProxy()) {
			InternalEObject oldBase_NamedElement = (InternalEObject)base_NamedElement;
			base_NamedElement = (NamedElement)eResolveProxy(oldBase_NamedElement);
			if (base_NamedElement != oldBase_NamedElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_NamedElement, base_NamedElement));
			}
		}
		return base_NamedElement;
	}

	public NamedElement basicGetBase_NamedElement() {
		return base_NamedElement;
	}

	/**
	 * Sends a SET with ID 2 on every call when listeners exist, with no check that the value
	 * differs.
	 */
	public void setBase_NamedElement(NamedElement newBase_NamedElement) {
		NamedElement oldBase_NamedElement = base_NamedElement;
		base_NamedElement = newBase_NamedElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_NamedElement, base_NamedElement));
	}

	/**
	 * Same lazy resolution as getBase_NamedElement but under ID 3, kept separate so the two
	 * references can point to different objects.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Class, base_Class));
	}

	/**
	 * Each list getter creates its EObjectResolvingEList on first call, tied to this object and to
	 * that feature's ID (4, 5 or 6). The list then sends notifications under that ID and resolves
	 * proxy elements as they are read.
	 */
	public EList<s_methodchunk> getChunk() {
		if (chunk == null) {
			chunk = new EObjectResolvingEList<s_methodchunk>(s_methodchunk.class, this, 4);
		}
		return chunk;
	}

	public EList<s_guideline> getGuide() {
		if (guide == null) {
			guide = new EObjectResolvingEList<s_guideline>(s_guideline.class, this, 5);
		}
		return guide;
	}

	public EList<s_productpart> getProductpart() {
		if (productpart == null) {
			productpart = new EObjectResolvingEList<s_productpart>(s_productpart.class, this, 6);
		}
		return productpart;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getBase_NamedElement();
				return basicGetBase_NamedElement();
			case 3:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 4:
				// Lists are returned live whatever resolve says; only IDs 2 and 3 consult the
				// flag.
				return getChunk();
			case 5:
				return getGuide();
			case 6:
				return getProductpart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBase_NamedElement((NamedElement)newValue);
				return;
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 4:
				// Each list is replaced by clearing it and then adding newValue, so adapters see
				// removals before additions. Because the Collection cast follows the clear, a
				// non-collection value throws after the list is already empty.
				getChunk().clear();
				getChunk().addAll((Collection<? extends s_methodchunk>)newValue);
				return;
			case 5:
				getGuide().clear();
				getGuide().addAll((Collection<? extends s_guideline>)newValue);
				return;
			case 6:
				getProductpart().clear();
				getProductpart().addAll((Collection<? extends s_productpart>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBase_NamedElement((NamedElement)null);
				return;
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 4:
				// Unsetting a list keeps the list object and removes its elements, so eIsSet turns
				// false.
				getChunk().clear();
				return;
			case 5:
				getGuide().clear();
				return;
			case 6:
				getProductpart().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return base_NamedElement != null;
			case 3:
				return base_Class != null;
			case 4:
				// A list counts as set only if it exists and has at least one element; a cleared
				// list and one never created look the same.
				return chunk != null && !chunk.isEmpty();
			case 5:
				return guide != null && !guide.isEmpty();
			case 6:
				return productpart != null && !productpart.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// The features of s_engineeringcapability are held in this class under IDs of its own; these two methods
	// map them to and from the IDs of the class that declares them.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == s_engineeringcapability.class) {
			switch (derivedFeatureID) {
				// Only ID 2, base_NamedElement, has a counterpart in s_engineeringcapability,
				// where it is feature 0; -1 tells EMF the feature is not part of that interface.
				case 2: return 0;
				default: return -1;
			}
		}
		// For any other interface the parent's mapping is used.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == s_engineeringcapability.class) {
			switch (baseFeatureID) {
				// The inverse of the mapping above: feature 0 of s_engineeringcapability is found
				// here under ID 2, and unknown IDs give -1.
				case 0: return 2;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
