/*
 * Abstract class that adds four features on top of s_cooperativepropertyImpl. They are a UML
 * Element at ID 1, an s_reputationkind at ID 2, a list of s_legalentity at ID 3 and a UML
 * PackageableElement at ID 4. Any other ID is passed to the superclass. The three single
 * references each use the lazy proxy-resolving getter and a setter that fires a SET event tagged
 * with the feature's ID. The list is created on first access and is only ever cleared or refilled,
 * never replaced. The last two methods also map ID 1 to and from the base element feature declared
 * by s_feature, so reflective access through that interface's ID reaches the base_Element field
 * here.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_entityreputation;
import org.rennetix.profile.ecosystem.s_feature;
import org.rennetix.profile.ecosystem.s_legalentity;
import org.rennetix.profile.ecosystem.s_reputationkind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * An implementation of the model object '<em><b>entityreputation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_entityreputationImpl#getBase_Element <em>Base Element</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_entityreputationImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_entityreputationImpl#getTrustprovider <em>Trustprovider</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_entityreputationImpl#getBase_PackageableElement <em>Base Packageable Element</em>}</li>
 * </ul>
 */
public abstract class s_entityreputationImpl extends s_cooperativepropertyImpl implements s_entityreputation {
	/**
	 * The cached value of the '{@link #getBase_Element() <em>Base Element</em>}' reference.
	 * @see #getBase_Element()
	 */
	protected Element base_Element;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_reputationkind conformsTo;

	/**
	 * The cached value of the '{@link #getTrustprovider() <em>Trustprovider</em>}' reference list.
	 * @see #getTrustprovider()
	 */
	protected EList<s_legalentity> trustprovider;

	/**
	 * The cached value of the '{@link #getBase_PackageableElement() <em>Base Packageable Element</em>}' reference.
	 * @see #getBase_PackageableElement()
	 */
	protected PackageableElement base_PackageableElement;

	protected s_entityreputationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_entityreputation();
	}

	public Element getBase_Element() {
		if (base_Element != null && base_Element.eIsProxy()) {
			InternalEObject oldBase_Element = (InternalEObject)base_Element;
			// The resolved Element replaces the proxy so the lookup happens once. A RESOLVE event
			// with ID 1 follows only if the object changed.
			base_Element = (Element)eResolveProxy(oldBase_Element);
			if (base_Element != oldBase_Element) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Element, base_Element));
			}
		}
		return base_Element;
	}

	public Element basicGetBase_Element() {
		return base_Element;
	}

	public void setBase_Element(Element newBase_Element) {
		Element oldBase_Element = base_Element;
		base_Element = newBase_Element;
		// ID 1 in this event is the ID this class uses. Callers working in terms of s_feature map
		// it with eBaseStructuralFeatureID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Element, base_Element));
	}

	public s_reputationkind getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_reputationkind)eResolveProxy(oldConformsTo);
			// This resolves only conformsTo. The other references keep any proxies they hold until
			// they are read.
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	/**
	 * Returns the stored value even if it is a proxy.
	 */
	public s_reputationkind basicGetConformsTo() {
		return conformsTo;
	}

	public void setConformsTo(s_reputationkind newConformsTo) {
		s_reputationkind oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConformsTo, conformsTo));
	}

	public EList<s_legalentity> getTrustprovider() {
		// The list is created on first access and bound to this object and ID 3, so changes to it
		// are reported as changes to that feature. Reading an element resolves it if it is a
		// proxy.
		if (trustprovider == null) {
			trustprovider = new EObjectResolvingEList<s_legalentity>(s_legalentity.class, this, 3);
		}
		return trustprovider;
	}

	public PackageableElement getBase_PackageableElement() {
		if (base_PackageableElement != null && base_PackageableElement.eIsProxy()) {
			InternalEObject oldBase_PackageableElement = (InternalEObject)base_PackageableElement;
			base_PackageableElement = (PackageableElement)eResolveProxy(oldBase_PackageableElement);
			// This works like the base element getter but reports under ID 4.
			if (base_PackageableElement != oldBase_PackageableElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBase_PackageableElement, base_PackageableElement));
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
		// The setter does not compare values, so setting the current value again still fires an
		// event when adapters listen.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase_PackageableElement, base_PackageableElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// In each single-reference case, resolve chooses between the resolving getter and
				// the raw field.
				if (resolve) return getBase_Element();
				return basicGetBase_Element();
			case 2:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case 3:
				// The live list is returned for both values of the resolve flag.
				return getTrustprovider();
			case 4:
				if (resolve) return getBase_PackageableElement();
				return basicGetBase_PackageableElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBase_Element((Element)newValue);
				return;
			case 2:
				setConformsTo((s_reputationkind)newValue);
				return;
			case 3:
				// The list's contents are replaced: first emptied, then filled in the order of the
				// given collection.
				getTrustprovider().clear();
				getTrustprovider().addAll((Collection<? extends s_legalentity>)newValue);
				return;
			case 4:
				setBase_PackageableElement((PackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting any single reference means storing null through its setter, so
				// listeners still receive a SET event.
				setBase_Element((Element)null);
				return;
			case 2:
				setConformsTo((s_reputationkind)null);
				return;
			case 3:
				// Only the contents are cleared; the list object survives.
				getTrustprovider().clear();
				return;
			case 4:
				setBase_PackageableElement((PackageableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return base_Element != null;
			case 2:
				return conformsTo != null;
			case 3:
				// The field is read directly so this check never creates the list. A list that is
				// missing or empty counts as unset.
				return trustprovider != null && !trustprovider.isEmpty();
			case 4:
				return base_PackageableElement != null;
		}
		return super.eIsSet(featureID);
	}

	// The features of s_feature are held in this class under IDs of its own; these two methods
	// map them to and from the IDs of the class that declares them.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only a request about s_feature is answered here. The identity comparison means any other
		// class, including a subtype, is passed to the superclass.
		if (baseClass == s_feature.class) {
			switch (derivedFeatureID) {
				// For example, derived ID 1 maps to SFEATURE__BASE_ELEMENT. IDs 2 to 4 and any
				// other value return -1, meaning that feature has no counterpart in s_feature.
				case 1: return ecosystemPackage.SFEATURE__BASE_ELEMENT;
				default: return -1;
			}
		}
		// Requests about any other base class are left to the superclass chain.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == s_feature.class) {
			switch (baseFeatureID) {
				// This is the inverse of the mapping above: SFEATURE__BASE_ELEMENT maps to 1, so a
				// reflective call made with s_feature's ID lands on base_Element, and any other
				// s_feature ID gives -1.
				case ecosystemPackage.SFEATURE__BASE_ELEMENT: return 1;
				default: return -1;
			}
		}
		// Requests for other classes fall through to the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
