/*
 * Defines four features under IDs 2 to 5. Two are many-valued reference lists, port (s_bindingport
 * objects) and predecessor (other s_channelphase objects). Two are single references, conformsTo
 * (an s_channelfeature) and base PackageableElement. Both lists are created lazily as resolving
 * reference lists, and both single references resolve a proxy on read and notify on set and
 * resolve. The reflective switches cover IDs 2 to 5 and pass any other ID to
 * s_facilitypropertyImpl. The literal IDs appear in the list constructors, the notifications and
 * every switch, so they must stay consistent.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingport;
import org.rennetix.profile.ecosystem.s_channelfeature;
import org.rennetix.profile.ecosystem.s_channelphase;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>channelphase</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelphaseImpl#getPort <em>Port</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelphaseImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelphaseImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelphaseImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_channelphaseImpl extends s_facilitypropertyImpl implements s_channelphase {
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

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * @see #getPredecessor()
	 */
	protected EList<s_channelphase> predecessor;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	/**
	 * The class is abstract, so this runs only as part of a subclass constructor.
	 */
	protected s_channelphaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this to expose their own EClass.
		return ecosystemPackage.eINSTANCE.gets_channelphase();
	}

	/**
	 * The list is created on first call with feature ID 2, which its own add and remove
	 * notifications report.
	 */
	public EList<s_bindingport> getPort() {
		if (port == null) {
			port = new EObjectResolvingEList<s_bindingport>(s_bindingport.class, this, 2);
		}
		return port;
	}

	/**
	 * If conformsTo holds a proxy, it is resolved once and stored. A RESOLVE notification under ID
	 * 3 is sent only when the resolved object differs from the proxy.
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

	/**
	 * Returns conformsTo as stored, possibly a proxy, without resolving it.
	 */
	public s_channelfeature basicGetConformsTo() {
		return conformsTo;
	}

	/**
	 * Null clears the reference. A SET notification under ID 3 is sent on every call.
	 */
	public void setConformsTo(s_channelfeature newConformsTo) {
		s_channelfeature oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConformsTo, conformsTo));
	}

	/**
	 * Created lazily with feature ID 4. Its elements are other s_channelphase objects.
	 */
	public EList<s_channelphase> getPredecessor() {
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList<s_channelphase>(s_channelphase.class, this, 4);
		}
		return predecessor;
	}

	/**
	 * The same resolve-once pattern as conformsTo, reported under ID 5.
	 */
	public PackageableElement getBase_PackageableElement() {
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBase_PackageableElement, base_PackageableElement));
			}
		}
		return base_PackageableElement;
	}

	/**
	 * Returns the field without proxy resolution.
	 */
	public PackageableElement basicGetBase_PackageableElement() {
		return base_PackageableElement;
	}

	/**
	 * Every call notifies under ID 5, and null clears the reference.
	 */
	public void setBase_PackageableElement(PackageableElement newBase_PackageableElement) {
		PackageableElement oldBase_PackageableElement = base_PackageableElement;
		base_PackageableElement = newBase_PackageableElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// Lists are returned live regardless of the resolve flag, and reading one creates
				// it.
				return getPort();
			case 3:
				// With resolve false, the caller may receive an unresolved proxy.
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case 4:
				return getPredecessor();
			case 5:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Replacement is clear then addAll, so newValue must be a Collection of
				// s_bindingport. Listeners see a removal followed by an addition.
				getPort().clear();
				getPort().addAll((Collection<? extends s_bindingport>)newValue);
				return;
			case 3:
				// conformsTo takes a single object, not a collection.
				setConformsTo((s_channelfeature)newValue);
				return;
			case 4:
				// The same clear-then-add replacement applies to predecessor. Passing the list
				// itself would leave it empty.
				getPredecessor().clear();
				getPredecessor().addAll((Collection<? extends s_channelphase>)newValue);
				return;
			case 5:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting a list creates it if needed and then empties it.
				getPort().clear();
				return;
			case 3:
				setConformsTo((s_channelfeature)null);
				return;
			case 4:
				getPredecessor().clear();
				return;
			case 5:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// A list counts as set only if it exists and is non-empty.
				return port != null && !port.isEmpty();
			case 3:
				// Single references count as set whenever they are non-null, even if they are
				// unresolved proxies.
				return conformsTo != null;
			case 4:
				return predecessor != null && !predecessor.isEmpty();
			case 5:
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

}
