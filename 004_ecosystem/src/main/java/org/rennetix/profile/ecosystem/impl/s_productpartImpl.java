/*
 * Implements the product part stereotype with two features: ID 0 is a reference to a UML Class,
 * and ID 1 is a list of references to product elements. Typed accessors hold the logic. The
 * reflective eGet, eSet, eUnset and eIsSet switch on these two IDs and pass others to EObjectImpl.
 * The class reference is resolved from a proxy on read, and the list is created on first access,
 * so its field may stay null.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_productelement;
import org.rennetix.profile.ecosystem.s_productpart;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>productpart</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_productpartImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_productpartImpl#getProductelement <em>Productelement</em>}</li>
 * </ul>
 */
public class s_productpartImpl extends EObjectImpl implements s_productpart {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getProductelement() <em>Productelement</em>}' reference list.
	 * @see #getProductelement()
	 */
	protected EList<s_productelement> productelement;

	protected s_productpartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_productpart();
	}

	/**
	 * If the stored class is a proxy, eResolveProxy tries to load it. A different result replaces
	 * the field and sends a RESOLVE notification for feature 0, while a failed resolution returns
	 * the proxy unchanged.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Old and new values both go into the SET notification, which is sent whenever listeners need
	 * it, even for an unchanged value.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Class, base_Class));
	}

	/**
	 * Created lazily and bound to this object as feature 1, so changes to the list notify as that
	 * feature and its elements are resolved from proxies on read.
	 */
	public EList<s_productelement> getProductelement() {
		if (productelement == null) {
			productelement = new EObjectResolvingEList<s_productelement>(s_productelement.class, this, 1);
		}
		return productelement;
	}

	/**
	 * For ID 0, resolve picks between the resolving getter and the raw field. For ID 1 the live
	 * list is returned, creating it if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 1:
				return getProductelement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			// The list is cleared before addAll, so it ends up with the new collection's elements
			// instead of appending them. A non-Collection newValue throws ClassCastException on
			// the cast, after the list has already been cleared.
			case 1:
				getProductelement().clear();
				getProductelement().addAll((Collection<? extends s_productelement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 1:
				getProductelement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and is non-empty. The null test keeps eIsSet from
	 * building a list as a side effect.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Class != null;
			case 1:
				return productelement != null && !productelement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
