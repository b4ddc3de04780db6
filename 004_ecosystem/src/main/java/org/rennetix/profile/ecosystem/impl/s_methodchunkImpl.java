/*
 * Extends s_engineeringfeatureImpl with one UML Class reference under ID 2 and two non-containment
 * lists: s_guideline under ID 3 and s_productpart under ID 4. The reflective methods handle IDs 2
 * to 4 and send any other ID to the parent. The Class reference is resolved from a proxy on first
 * read and notifies adapters when set. The lists are built on first access and send their own
 * change notifications under their IDs.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_guideline;
import org.rennetix.profile.ecosystem.s_methodchunk;
import org.rennetix.profile.ecosystem.s_productpart;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>methodchunk</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_methodchunkImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_methodchunkImpl#getGuide <em>Guide</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_methodchunkImpl#getProductpart <em>Productpart</em>}</li>
 * </ul>
 */
public class s_methodchunkImpl extends s_engineeringfeatureImpl implements s_methodchunk {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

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

	protected s_methodchunkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The methodchunk EClass defines IDs 2 to 4, which the switch cases below rely on.
		return ecosystemPackage.eINSTANCE.gets_methodchunk();
	}

	/**
	 * A proxy is replaced in the field by the result of eResolveProxy. Listeners get a RESOLVE
	 * with ID 2 only if the object changed; a proxy that cannot be resolved is returned.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Every call sends a SET with ID 2 to listening adapters, null and unchanged values included.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Class, base_Class));
	}

	/**
	 * Created on first call with this object and ID 3, so list edits are reported as changes to
	 * feature 3 of this object. Proxy elements are resolved on read.
	 */
	public EList<s_guideline> getGuide() {
		if (guide == null) {
			guide = new EObjectResolvingEList<s_guideline>(s_guideline.class, this, 3);
		}
		return guide;
	}

	/**
	 * Built the same way under ID 4; it does not contain its elements, so adding a product part
	 * leaves that part's container unchanged.
	 */
	public EList<s_productpart> getProductpart() {
		if (productpart == null) {
			productpart = new EObjectResolvingEList<s_productpart>(s_productpart.class, this, 4);
		}
		return productpart;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 3:
				// The lists come back live whatever resolve says; only the Class reference at ID 2
				// uses the flag.
				return getGuide();
			case 4:
				return getProductpart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 3:
				// Replacement clears and then adds all of newValue, so adapters see removals and
				// then additions. A value that is not a Collection fails the cast after the clear,
				// leaving the list empty.
				getGuide().clear();
				getGuide().addAll((Collection<? extends s_guideline>)newValue);
				return;
			case 4:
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
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 3:
				// The list object is kept and only emptied, so later calls to getGuide return the
				// same instance.
				getGuide().clear();
				return;
			case 4:
				getProductpart().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return base_Class != null;
			case 3:
				// An absent list and an empty list both report unset; the Class reference counts
				// as set when it is non-null.
				return guide != null && !guide.isEmpty();
			case 4:
				return productpart != null && !productpart.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
