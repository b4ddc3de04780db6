/*
 * Adds three features to those inherited from s_componentservicepropertyImpl: a list of
 * s_serviceoperation references, one s_serviceconversation reference and one UML
 * PackageableElement reference. The feature IDs 1, 2 and 3 are written as literals, and they must
 * agree in three places: the switch cases of the four reflective methods, the ID given to the
 * operations list, and the IDs in the notifications sent by the single-valued accessors. Any other
 * ID goes to the parent class. Both single references follow one pattern: the getter resolves a
 * proxy lazily, the basicGet variant skips that step, and the setter notifies adapters.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_messageexchange;
import org.rennetix.profile.ecosystem.s_serviceconversation;
import org.rennetix.profile.ecosystem.s_serviceoperation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>messageexchange</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_messageexchangeImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_messageexchangeImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_messageexchangeImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_messageexchangeImpl extends s_componentservicepropertyImpl implements s_messageexchange {
	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' reference list.
	 * @see #getOperations()
	 */
	protected EList<s_serviceoperation> operations;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_serviceconversation conformsTo;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	protected s_messageexchangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_messageexchange();
	}

	/**
	 * The list is created on first access and then kept. It is built with this object and feature
	 * ID 1, so changes to it are reported to this object's adapters. As an EObjectResolvingEList
	 * it resolves proxy elements when they are read. It does not contain its elements, so adding
	 * an operation does not change that operation's container.
	 */
	public EList<s_serviceoperation> getOperations() {
		if (operations == null) {
			operations = new EObjectResolvingEList<s_serviceoperation>(s_serviceoperation.class, this, 1);
		}
		return operations;
	}

	/**
	 * A proxy is resolved here and cached in the field. A RESOLVE notification with ID 2 goes out
	 * only if the object changed and an adapter listens; an unresolvable proxy is returned as it
	 * is.
	 */
	public s_serviceconversation getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_serviceconversation)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_serviceconversation basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * Assigns without comparing, so a SET notification with ID 2 fires even when the same value is
	 * set again.
	 */
	public void setConformsTo(s_serviceconversation newConformsTo) {
		s_serviceconversation oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConformsTo, conformsTo));
	}

	/**
	 * Uses the same lazy proxy resolution as getConformsTo but under ID 3, which must match the
	 * eGet case that calls it.
	 */
	public PackageableElement getBase_PackageableElement() {
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_PackageableElement, base_PackageableElement));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// The list is returned whatever resolve says. It is the live list, so changes a
				// caller makes to it change this object.
				return getOperations();
			case 2:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case 3:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Replacing the contents means clearing and then adding all of newValue, so
				// listeners see removals followed by additions. The cast runs after the clear: a
				// value that is not a Collection throws ClassCastException with the list already
				// emptied.
				getOperations().clear();
				getOperations().addAll((Collection<? extends s_serviceoperation>)newValue);
				return;
			case 2:
				setConformsTo((s_serviceconversation)newValue);
				return;
			case 3:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// The list is emptied but the list object is kept, so eIsSet reports false
				// afterwards.
				getOperations().clear();
				return;
			case 2:
				setConformsTo((s_serviceconversation)null);
				return;
			case 3:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A list that was never created and one that is empty both count as unset.
				return operations != null && !operations.isEmpty();
			case 2:
				return conformsTo != null;
			case 3:
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

}
