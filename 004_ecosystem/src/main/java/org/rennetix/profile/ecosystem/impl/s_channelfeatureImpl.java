/*
 * Defines three references: two many-valued reference lists, predecessor (other s_channelfeature
 * objects) and porttype (s_bindingporttype_property objects), and one single base
 * PackageableElement reference. Each list is created on first access as an EObjectResolvingEList.
 * That list type holds plain references with no containment or inverse, resolves proxies when
 * elements are read, and sends its own notifications on change. The single reference uses the same
 * resolve-on-read and notify-on-set pattern as the other classes here. The reflective switches
 * route these three feature IDs to the accessors and send every other ID to s_facilityfeatureImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingporttype_property;
import org.rennetix.profile.ecosystem.s_channelfeature;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>channelfeature</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelfeatureImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelfeatureImpl#getPorttype <em>Porttype</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_channelfeatureImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_channelfeatureImpl extends s_facilityfeatureImpl implements s_channelfeature {
	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * @see #getPredecessor()
	 */
	protected EList<s_channelfeature> predecessor;

	/**
	 * The cached value of the '{@link #getPorttype() <em>Porttype</em>}' reference list.
	 * @see #getPorttype()
	 */
	protected EList<s_bindingporttype_property> porttype;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	/**
	 * The class is abstract, so this runs only within a subclass constructor.
	 */
	protected s_channelfeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this so that reflection reports their own EClass.
		return ecosystemPackage.eINSTANCE.gets_channelfeature();
	}

	/**
	 * The list is created lazily, so the field stays null until the first call. Code inside this
	 * class must use the getter, not the field, unless it handles null as eIsSet does.
	 */
	public EList<s_channelfeature> getPredecessor() {
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList<s_channelfeature>(s_channelfeature.class, this, ecosystemPackage.SCHANNELFEATURE__PREDECESSOR);
		}
		return predecessor;
	}

	/**
	 * Created lazily, just like the predecessor list. The feature ID passed in is what the list's
	 * own notifications report.
	 */
	public EList<s_bindingporttype_property> getPorttype() {
		if (porttype == null) {
			porttype = new EObjectResolvingEList<s_bindingporttype_property>(s_bindingporttype_property.class, this, ecosystemPackage.SCHANNELFEATURE__PORTTYPE);
		}
		return porttype;
	}

	/**
	 * The first read after a proxy was stored swaps in the resolved element and sends a RESOLVE
	 * notification. A proxy that fails to resolve stays in place.
	 */
	public PackageableElement getBase_PackageableElement() {
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SCHANNELFEATURE__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, base_PackageableElement));
			}
		}
		return base_PackageableElement;
	}

	/**
	 * Returns the stored value without resolving it.
	 */
	public PackageableElement basicGetBase_PackageableElement() {
		return base_PackageableElement;
	}

	/**
	 * There is no equality check, so every call notifies listeners, and null clears the reference.
	 */
	public void setBase_PackageableElement(PackageableElement newBase_PackageableElement) {
		PackageableElement oldBase_PackageableElement = base_PackageableElement;
		base_PackageableElement = newBase_PackageableElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SCHANNELFEATURE__BASE_PACKAGEABLE_ELEMENT, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SCHANNELFEATURE__PREDECESSOR:
				// List features are always returned live, whatever the resolve flag says, and
				// reading one creates the list if needed.
				return getPredecessor();
			case ecosystemPackage.SCHANNELFEATURE__PORTTYPE:
				return getPorttype();
			case ecosystemPackage.SCHANNELFEATURE__BASE_PACKAGEABLE_ELEMENT:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SCHANNELFEATURE__PREDECESSOR:
				// Replacing a list is clear followed by addAll, so the new value must be a
				// Collection of the right element type or the cast fails. Listeners receive two
				// notifications, a removal and then an addition, not a single SET.
				getPredecessor().clear();
				getPredecessor().addAll((Collection<? extends s_channelfeature>)newValue);
				return;
			case ecosystemPackage.SCHANNELFEATURE__PORTTYPE:
				// Same replace-by-clear-and-add steps for porttype. Passing the list's own
				// contents would empty it first and add nothing back.
				getPorttype().clear();
				getPorttype().addAll((Collection<? extends s_bindingporttype_property>)newValue);
				return;
			case ecosystemPackage.SCHANNELFEATURE__BASE_PACKAGEABLE_ELEMENT:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SCHANNELFEATURE__PREDECESSOR:
				// Unsetting a list creates it if it was never read and then clears it.
				getPredecessor().clear();
				return;
			case ecosystemPackage.SCHANNELFEATURE__PORTTYPE:
				getPorttype().clear();
				return;
			case ecosystemPackage.SCHANNELFEATURE__BASE_PACKAGEABLE_ELEMENT:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SCHANNELFEATURE__PREDECESSOR:
				// An empty list counts as unset. For example, calling getPredecessor() and adding
				// nothing still leaves eIsSet false.
				return predecessor != null && !predecessor.isEmpty();
			case ecosystemPackage.SCHANNELFEATURE__PORTTYPE:
				return porttype != null && !porttype.isEmpty();
			case ecosystemPackage.SCHANNELFEATURE__BASE_PACKAGEABLE_ELEMENT:
				// Set means non-null, whether the value is resolved or not.
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

}
