/*
 * Abstract base that adds two references, to a UML Element and to a UML PackageableElement, on top
 * of what s_contractualfeatureImpl stores. Its reflective methods handle feature IDs 2 and 3 and
 * forward every other ID to the superclass. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between this class's ID 2 and the s_feature interface's
 * SFEATURE__BASE_ELEMENT. Because of that mapping, access through s_feature's numbering lands on
 * the same base_Element field. Subclasses such as s_settlementmodelkind_enumerationImpl extend the
 * numbering further.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_feature;
import org.rennetix.profile.ecosystem.s_settlementmodelkind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.PackageableElement;

public abstract class s_settlementmodelkindImpl extends s_contractualfeatureImpl implements s_settlementmodelkind {

	/**
	 * Feature 2, which s_feature also exposes under SFEATURE__BASE_ELEMENT.
	 */
	protected Element base_Element;
	
	/**
	 * Feature 3. It has no counterpart in s_feature, so both ID mappings return -1 for it.
	 */
	protected PackageableElement base_PackageableElement;
	
	protected s_settlementmodelkindImpl() {
		super();
		}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_settlementmodelkind();
	}

	/**
	 * Replaces a stored proxy with the resolved Element in place. It reports RESOLVE with ID 2
	 * only when the object actually changed and listeners exist.
	 */
	@Override
	public Element getBase_Element() {
		if (this.base_Element != null && base_Element.eIsProxy()) {
			InternalEObject oldBase_Element = (InternalEObject)this.base_Element;
			this.base_Element = (Element)eResolveProxy(oldBase_Element);
			if (this.base_Element != oldBase_Element && this.eNotificationRequired()) 
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Element, base_Element));
		}
		return base_Element;
	}
	
	public Element basicGetBase_Element() {
		return base_Element;
	}

	/**
	 * There is no equality check, so every call made while listeners are attached fires SET, even
	 * for an unchanged value.
	 */
	@Override
	public void setBase_Element(Element newBase_Element) {
		Element oldBase_Element = this.base_Element;
		this.base_Element = newBase_Element;
		
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Element, base_Element));
	}

	/**
	 * Same lazy resolution as getBase_Element, with notifications under ID 3.
	 */
	@Override
	public PackageableElement getBase_PackageableElement() {
		if (this.base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)this.base_PackageableElement;
			this.base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			if (this.base_PackageableElement != oldBase_PackageableElement && this.eNotificationRequired()) 
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_PackageableElement, base_PackageableElement));
		}
		return base_PackageableElement;
	}

	public PackageableElement basicGetBase_PackageableElement() {
		return base_PackageableElement;
	}

	@Override
	public void setBase_PackageableElement(PackageableElement newBase_PackageableElement) {
		PackageableElement oldBase_PackageableElement = this.base_PackageableElement;
		this.base_PackageableElement = newBase_PackageableElement;
		
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_PackageableElement, base_PackageableElement));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {	
		case 2:
			if (resolve) return getBase_Element();
			return basicGetBase_Element();
		case 3:
			if (resolve) return getBase_PackageableElement();
			return basicGetBase_PackageableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * When asked about s_feature, maps this class's ID to the s_feature ID. For example, 2 becomes
	 * SFEATURE__BASE_ELEMENT, while 3 gives -1 because base_PackageableElement has no s_feature
	 * feature. Requests about other interfaces go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == s_feature.class) {
			switch (derivedFeatureID) {
			case 2:				
				return ecosystemPackage.SFEATURE__BASE_ELEMENT;		
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: SFEATURE__BASE_ELEMENT maps back to 2, and any other
	 * s_feature ID gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == s_feature.class) {
			switch (baseFeatureID) {
			case ecosystemPackage.SFEATURE__BASE_ELEMENT:
				return 2;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
		
	/**
	 * A value of the wrong type fails its cast with ClassCastException before the matching setter
	 * runs.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {	
		case 2:
			setBase_Element((Element) newValue);
			return;
		case 3:
			setBase_PackageableElement((PackageableElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Unsetting writes null through the setters, which fire SET notifications, and eIsSet then
	 * reports false since it only checks for null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {	
		case 2:
			setBase_Element((Element) null);
			return;
		case 3:
			setBase_PackageableElement((PackageableElement) null);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {	
		case 2:
			return this.base_Element != null;
		case 3:
			return this.base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}
}
