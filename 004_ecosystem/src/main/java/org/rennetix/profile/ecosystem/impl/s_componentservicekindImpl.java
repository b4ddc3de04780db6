/*
 * Holds four references for one model element, layered on the state inherited from s_conceptImpl:
 * a single UML Class, a single s_serviceprotocol, and two many-valued lists of
 * s_componentservicefeature and s_serviceconversation. The single references are resolved from
 * proxies on a typed get. The two lists are created on first access and resolve their own entries.
 * The reflective eGet/eSet/eUnset/eIsSet methods map feature IDs 3 to 6 onto these accessors and
 * pass any other ID to s_conceptImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_componentservicefeature;
import org.rennetix.profile.ecosystem.s_componentservicekind;
import org.rennetix.profile.ecosystem.s_serviceconversation;
import org.rennetix.profile.ecosystem.s_serviceprotocol;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>componentservicekind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentservicekindImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentservicekindImpl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentservicekindImpl#getServicefeature <em>Servicefeature</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_componentservicekindImpl#getConversation <em>Conversation</em>}</li>
 * </ul>
 */
public class s_componentservicekindImpl extends s_conceptImpl implements s_componentservicekind {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' reference.
	 * @see #getProtocol()
	 */
	protected s_serviceprotocol protocol;

	/**
	 * The cached value of the '{@link #getServicefeature() <em>Servicefeature</em>}' reference list.
	 * @see #getServicefeature()
	 */
	protected EList<s_componentservicefeature> servicefeature;

	/**
	 * The cached value of the '{@link #getConversation() <em>Conversation</em>}' reference list.
	 * @see #getConversation()
	 */
	protected EList<s_serviceconversation> conversation;

	protected s_componentservicekindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_componentservicekind();
	}

	/**
	 * If base_Class holds a proxy, eResolveProxy replaces it. A RESOLVE notification for feature 3
	 * is sent only when resolution produced a different object and adapters are attached.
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
	 * Same lazy resolution as getBase_Class, reported under feature 4; an unresolvable proxy is
	 * returned as the proxy itself.
	 */
	public s_serviceprotocol getProtocol() {
		if (protocol != null && protocol.eIsProxy()) {
			InternalEObject oldProtocol = (InternalEObject)protocol;
			protocol = (s_serviceprotocol)eResolveProxy(oldProtocol);
			if (protocol != oldProtocol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldProtocol, protocol));
			}
		}
		return protocol;
	}

	public s_serviceprotocol basicGetProtocol() {
		return protocol;
	}

	/**
	 * No equality check: a SET notification goes out whenever adapters listen, even when the
	 * protocol passed in is the one already stored.
	 */
	public void setProtocol(s_serviceprotocol newProtocol) {
		s_serviceprotocol oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProtocol, protocol));
	}

	/**
	 * Created on the first call and then reused, so callers get a live list whose changes notify
	 * under feature 5 and whose elements are proxy-resolved on access; the list object is not
	 * replaced once made.
	 */
	public EList<s_componentservicefeature> getServicefeature() {
		if (servicefeature == null) {
			servicefeature = new EObjectResolvingEList<s_componentservicefeature>(s_componentservicefeature.class, this, 5);
		}
		return servicefeature;
	}

	public EList<s_serviceconversation> getConversation() {
		if (conversation == null) {
			conversation = new EObjectResolvingEList<s_serviceconversation>(s_serviceconversation.class, this, 6);
		}
		return conversation;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case 4:
				if (resolve) return getProtocol();
				return basicGetProtocol();
			// List features ignore the resolve flag here and return the live list; entries are
			// resolved by the list itself when read.
			case 5:
				return getServicefeature();
			case 6:
				return getConversation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case 4:
				setProtocol((s_serviceprotocol)newValue);
				return;
			// Replacing a list means clearing it and then adding the new elements in order; for an
			// input of two features, the list ends with exactly those two. The value is cast to a
			// Collection without a check, so a value that is not a Collection throws
			// ClassCastException after the clear has already emptied the list.
			case 5:
				getServicefeature().clear();
				getServicefeature().addAll((Collection<? extends s_componentservicefeature>)newValue);
				return;
			case 6:
				getConversation().clear();
				getConversation().addAll((Collection<? extends s_serviceconversation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case 4:
				setProtocol((s_serviceprotocol)null);
				return;
			// Unset clears the list rather than nulling the field, and calling it on a list never
			// read before first creates an empty list.
			case 5:
				getServicefeature().clear();
				return;
			case 6:
				getConversation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return base_Class != null;
			case 4:
				return protocol != null;
			// A list counts as set only when it exists and holds at least one element, so an empty
			// list and one never created both report false.
			case 5:
				return servicefeature != null && !servicefeature.isEmpty();
			case 6:
				return conversation != null && !conversation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
