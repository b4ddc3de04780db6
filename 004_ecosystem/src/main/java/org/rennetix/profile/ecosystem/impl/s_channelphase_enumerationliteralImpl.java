/*
 * Implements a model object that extends EObjectImpl directly and owns four features with IDs 0 to
 * 3. These are a reference to a UML EnumerationLiteral, two reference lists of s_channelphase and
 * s_bindingport objects, and a reference to an s_channelfeature. The single references follow a
 * pattern: a cached field, a getter that resolves proxies, a raw getter and a notifying setter.
 * The lists are created lazily as EObjectResolvingEList instances tied to this object and their
 * feature ID, so they resolve proxies and report changes under that ID. The reflective methods
 * dispatch on IDs 0 to 3 and pass any other ID to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingport;
import org.rennetix.profile.ecosystem.s_channelfeature;
import org.rennetix.profile.ecosystem.s_channelphase;
import org.rennetix.profile.ecosystem.s_channelphase_enumerationliteral;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * An implementation of the model object '<em><b>channelphase enumerationliteral</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelphase_enumerationliteralImpl#getBase_EnumerationLiteral <em>Base Enumeration Literal</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelphase_enumerationliteralImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelphase_enumerationliteralImpl#getPort <em>Port</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelphase_enumerationliteralImpl#getConformsTo <em>Conforms To</em>}</li>
 * </ul>
 */
public class s_channelphase_enumerationliteralImpl extends EObjectImpl implements s_channelphase_enumerationliteral {
	/**
	 * The cached value of the '{@link #getBase_EnumerationLiteral() <em>Base Enumeration Literal</em>}' reference.
	 * @see #getBase_EnumerationLiteral()
	 */
	protected EnumerationLiteral base_EnumerationLiteral;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * @see #getPredecessor()
	 */
	protected EList<s_channelphase> predecessor;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' reference list.
	 * @see #getPort()
	 */
	protected EList<s_bindingport> port;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_channelfeature conformsTo;

	protected s_channelphase_enumerationliteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_channelphase_enumerationliteral();
	}

	/**
	 * When the stored literal is a proxy, it is resolved and written back to the field. A RESOLVE
	 * notification for feature 0 is sent only if the object actually changed and listeners need
	 * it.
	 */
	public EnumerationLiteral getBase_EnumerationLiteral() {
		if (base_EnumerationLiteral != null && base_EnumerationLiteral.eIsProxy()) {
			InternalEObject oldBase_EnumerationLiteral = (InternalEObject)base_EnumerationLiteral;
			base_EnumerationLiteral = (EnumerationLiteral)eResolveProxy(oldBase_EnumerationLiteral);
			if (base_EnumerationLiteral != oldBase_EnumerationLiteral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
			}
		}
		return base_EnumerationLiteral;
	}

	public EnumerationLiteral basicGetBase_EnumerationLiteral() {
		return base_EnumerationLiteral;
	}

	/**
	 * Accepts null, which is how eUnset clears the feature; notifies listeners with old and new
	 * values under feature 0.
	 */
	public void setBase_EnumerationLiteral(EnumerationLiteral newBase_EnumerationLiteral) {
		EnumerationLiteral oldBase_EnumerationLiteral = base_EnumerationLiteral;
		base_EnumerationLiteral = newBase_EnumerationLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_EnumerationLiteral, base_EnumerationLiteral));
	}

	/**
	 * The list is built on first call and then reused, so callers always get the same live list;
	 * changes made to it are the feature's value. Feature ID 1 passed to the list must match the
	 * ID used in eGet, eSet, eUnset and eIsSet.
	 */
	public EList<s_channelphase> getPredecessor() {
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList<s_channelphase>(s_channelphase.class, this, 1);
		}
		return predecessor;
	}

	/**
	 * Lazily created like the predecessor list, but under feature ID 2; the list keeps its
	 * elements in insertion order.
	 */
	public EList<s_bindingport> getPort() {
		if (port == null) {
			port = new EObjectResolvingEList<s_bindingport>(s_bindingport.class, this, 2);
		}
		return port;
	}

	/**
	 * Resolves a proxy in conformsTo the same way as the literal reference, with notifications
	 * under feature 3.
	 */
	public s_channelfeature getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_channelfeature)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public s_channelfeature basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * A SET notification for feature 3 is sent with old and new values whenever listeners need it,
	 * with no check for an unchanged value.
	 */
	public void setConformsTo(s_channelfeature newConformsTo) {
		s_channelfeature oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConformsTo, conformsTo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_EnumerationLiteral();
				return basicGetBase_EnumerationLiteral();
			case 1:
				return getPredecessor();
			case 2:
				return getPort();
			case 3:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_EnumerationLiteral((EnumerationLiteral)newValue);
				return;
			case 1:
				// Setting a list replaces its whole contents: if it holds [a, b] and newValue is
				// [c], it ends up holding [c]. newValue must be a Collection of the element type,
				// because the cast is unchecked.
				getPredecessor().clear();
				getPredecessor().addAll((Collection<? extends s_channelphase>)newValue);
				return;
			case 2:
				getPort().clear();
				getPort().addAll((Collection<? extends s_bindingport>)newValue);
				return;
			case 3:
				setConformsTo((s_channelfeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_EnumerationLiteral((EnumerationLiteral)null);
				return;
			// Clearing keeps the list object, so a later getPredecessor returns the same, now
			// empty, list.
			case 1:
				getPredecessor().clear();
				return;
			case 2:
				getPort().clear();
				return;
			case 3:
				setConformsTo((s_channelfeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_EnumerationLiteral != null;
			case 1:
				// The field is checked directly rather than through getPredecessor, so asking
				// whether the feature is set never creates a list; a list that exists but is empty
				// counts as unset.
				return predecessor != null && !predecessor.isEmpty();
			case 2:
				return port != null && !port.isEmpty();
			case 3:
				return conformsTo != null;
		}
		return super.eIsSet(featureID);
	}

}
