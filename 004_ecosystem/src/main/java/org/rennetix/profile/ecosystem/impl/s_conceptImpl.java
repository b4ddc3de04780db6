/*
 * Abstract base for concept objects. It holds a list of s_artefact references, a boolean flag and
 * a reference to a UML Element, and offers typed accessors plus EMF reflective access keyed by the
 * ecosystemPackage SCONCEPT__ constants. The list is built on first access, the single reference
 * resolves proxies when read, and the setters fire SET notifications when notification is
 * required. All four reflective methods switch on the same three IDs and hand any other ID to
 * EObjectImpl, so the typed and reflective paths share the same fields.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_artefact;
import org.rennetix.profile.ecosystem.s_concept;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Element;

/**
 * An implementation of the model object '<em><b>concept</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conceptImpl#getRepresentationOf <em>Representation Of</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conceptImpl#isDynamic <em>Is Dynamic</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_conceptImpl#getBase_Element <em>Base Element</em>}</li>
 * </ul>
 */
public abstract class s_conceptImpl extends EObjectImpl implements s_concept {
	/**
	 * The cached value of the '{@link #getRepresentationOf() <em>Representation Of</em>}' reference list.
	 * @see #getRepresentationOf()
	 */
	protected EList<s_artefact> representationOf;

	/**
	 * The cached value of the '{@link #isDynamic() <em>Is Dynamic</em>}' attribute.
	 * @see #isDynamic()
	 */
	protected boolean isDynamic;

	/**
	 * The cached value of the '{@link #getBase_Element() <em>Base Element</em>}' reference.
	 * @see #getBase_Element()
	 */
	protected Element base_Element;

	protected s_conceptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_concept();
	}

	public EList<s_artefact> getRepresentationOf() {
		if (representationOf == null) {
			// Created lazily, so an object with no representations carries no list.
			// EObjectResolvingEList holds non-containment references and reports its changes under
			// SCONCEPT__REPRESENTATION_OF, the same ID the reflective switches use.
			representationOf = new EObjectResolvingEList<s_artefact>(s_artefact.class, this, ecosystemPackage.SCONCEPT__REPRESENTATION_OF);
		}
		return representationOf;
	}

	public boolean isDynamic() {
		return isDynamic;
	}

	public void setIsDynamic(boolean newIsDynamic) {
		boolean oldIsDynamic = isDynamic;
		isDynamic = newIsDynamic;
		// Old and new values are sent as booleans. A listener sees a notification even when the
		// value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SCONCEPT__IS_DYNAMIC, oldIsDynamic, isDynamic));
	}

	public Element getBase_Element() {
		// Resolves a proxy Element on first read and stores the result back. RESOLVE is reported
		// only if the resolved object differs from the proxy.
		if (base_Element != null && base_Element.eIsProxy()) {
			InternalEObject oldBase_Element = (InternalEObject)base_Element;
			base_Element = (Element)eResolveProxy(oldBase_Element);
			if (base_Element != oldBase_Element) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SCONCEPT__BASE_ELEMENT, oldBase_Element, base_Element));
			}
		}
		return base_Element;
	}

	/**
	 * Raw field read with no proxy resolution. eGet uses it when the caller passes resolve =
	 * false.
	 */
	public Element basicGetBase_Element() {
		return base_Element;
	}

	public void setBase_Element(Element newBase_Element) {
		Element oldBase_Element = base_Element;
		base_Element = newBase_Element;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SCONCEPT__BASE_ELEMENT, oldBase_Element, base_Element));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SCONCEPT__REPRESENTATION_OF:
				return getRepresentationOf();
			case ecosystemPackage.SCONCEPT__IS_DYNAMIC:
				// The primitive is autoboxed to Boolean to fit the Object return type.
				return isDynamic();
			case ecosystemPackage.SCONCEPT__BASE_ELEMENT:
				if (resolve) return getBase_Element();
				return basicGetBase_Element();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SCONCEPT__REPRESENTATION_OF:
				// Replaces the whole list by clearing it and then adding every element of
				// newValue. newValue must be a Collection of s_artefact; the cast is unchecked, so
				// this line does not catch wrong element types.
				getRepresentationOf().clear();
				getRepresentationOf().addAll((Collection<? extends s_artefact>)newValue);
				return;
			case ecosystemPackage.SCONCEPT__IS_DYNAMIC:
				// Unboxing means a null newValue throws NullPointerException instead of clearing
				// the flag. Use eUnset to reset it.
				setIsDynamic((Boolean)newValue);
				return;
			case ecosystemPackage.SCONCEPT__BASE_ELEMENT:
				setBase_Element((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SCONCEPT__REPRESENTATION_OF:
				getRepresentationOf().clear();
				return;
			case ecosystemPackage.SCONCEPT__IS_DYNAMIC:
				// false is the unset value, which matches eIsSet reporting the flag as set only
				// when it is true.
				setIsDynamic(false);
				return;
			case ecosystemPackage.SCONCEPT__BASE_ELEMENT:
				setBase_Element((Element)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SCONCEPT__REPRESENTATION_OF:
				// Reads the field rather than the getter, so asking whether the list is set never
				// creates it. An empty list counts as unset.
				return representationOf != null && !representationOf.isEmpty();
			case ecosystemPackage.SCONCEPT__IS_DYNAMIC:
				return isDynamic;
			case ecosystemPackage.SCONCEPT__BASE_ELEMENT:
				return base_Element != null;
		}
		return super.eIsSet(featureID);
	}

}
