/*
 * Holds a UML Class reference and two reference lists, one of s_interactionscheme and one of
 * s_endpointaddresskind, beside whatever s_conceptImpl holds. Reflective access maps feature ID 3
 * to the class reference, 4 to the scheme list and 5 to the addresskind list, and sends any other
 * ID to s_conceptImpl. Only the class reference resolves proxies in its getter; the two lists are
 * built on first access and resolve their elements themselves. Each list is told its own feature
 * ID so that its changes reach this object's adapters under the right feature.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_endpointaddresskind;
import org.rennetix.profile.ecosystem.s_interactionscheme;
import org.rennetix.profile.ecosystem.s_serviceendpointkind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>serviceendpointkind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceendpointkindImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceendpointkindImpl#getScheme <em>Scheme</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_serviceendpointkindImpl#getAddresskind <em>Addresskind</em>}</li>
 * </ul>
 */
public class s_serviceendpointkindImpl extends s_conceptImpl implements s_serviceendpointkind {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getScheme() <em>Scheme</em>}' reference list.
	 * @see #getScheme()
	 */
	protected EList<s_interactionscheme> scheme;

	/**
	 * The cached value of the '{@link #getAddresskind() <em>Addresskind</em>}' reference list.
	 * @see #getAddresskind()
	 */
	protected EList<s_endpointaddresskind> addresskind;

	protected s_serviceendpointkindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_serviceendpointkind();
	}

	/**
	 * A stored proxy is replaced by the result of eResolveProxy. RESOLVE for feature 3 is sent
	 * only when a different object comes back, so a proxy that fails to load stays in the field
	 * with no notification.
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

	/**
	 * Sends SET for feature 3 on every call while adapters are attached, including when the value
	 * does not change; null clears the reference.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Class, base_Class));
	}

	/**
	 * Lazily built non-containment list tied to feature 4. Elements are resolved from proxies as
	 * they are read, and an element already present is not added again.
	 */
	public EList<s_interactionscheme> getScheme() {
		if (scheme == null) {
			scheme = new EObjectResolvingEList<s_interactionscheme>(s_interactionscheme.class, this, 4);
		}
		return scheme;
	}

	/**
	 * Same pattern as getScheme but tied to feature 5; the two lists are separate and share no
	 * elements by construction.
	 */
	public EList<s_endpointaddresskind> getAddresskind() {
		if (addresskind == null) {
			addresskind = new EObjectResolvingEList<s_endpointaddresskind>(s_endpointaddresskind.class, this, 5);
		}
		return addresskind;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			// Both list features return the live list whatever the resolve flag is, and calling
			// them builds the list if needed.
			case 4:
				return getScheme();
			case 5:
				return getAddresskind();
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
				// Replaces the scheme content: clear, then add every element of newValue, which
				// must be a collection of s_interactionscheme. Setting [p, q] over [r] leaves [p,
				// q].
				getScheme().clear();
				getScheme().addAll((Collection<? extends s_interactionscheme>)newValue);
				return;
			case 5:
				getAddresskind().clear();
				getAddresskind().addAll((Collection<? extends s_endpointaddresskind>)newValue);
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
				getScheme().clear();
				return;
			case 5:
				getAddresskind().clear();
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
				// The field is tested directly so that asking does not build the list; an empty
				// list counts as unset, the same as a list never built.
				return scheme != null && !scheme.isEmpty();
			case 5:
				return addresskind != null && !addresskind.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
