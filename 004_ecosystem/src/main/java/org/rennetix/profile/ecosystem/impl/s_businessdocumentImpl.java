/*
 * Holds the data of a businessdocument element on top of s_conceptImpl: a UML Class reference, a
 * conformsTo reference to an s_businessdocumentkind, and a list of s_businessdocumentelement
 * references. Each single reference follows the same pattern: the getter resolves a proxy and
 * saves the result, a basic getter returns the raw field, and the setter stores the value and
 * notifies. The reflective eGet, eSet, eUnset and eIsSet switch on the SBUSINESSDOCUMENT feature
 * constants of ecosystemPackage and call those accessors, so both access paths share the same
 * fields. IDs without a case go on to s_conceptImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessdocument;
import org.rennetix.profile.ecosystem.s_businessdocumentelement;
import org.rennetix.profile.ecosystem.s_businessdocumentkind;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>businessdocument</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessdocumentImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessdocumentImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessdocumentImpl#getElement <em>Element</em>}</li>
 * </ul>
 */
public class s_businessdocumentImpl extends s_conceptImpl implements s_businessdocument {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * @see #getConformsTo()
	 */
	protected s_businessdocumentkind conformsTo;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' reference list.
	 * @see #getElement()
	 */
	protected EList<s_businessdocumentelement> element;

	protected s_businessdocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessdocument();
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Only a non-null proxy is resolved; when the resolved object differs, the field is
		// overwritten so the proxy is not resolved again, and adapters receive a RESOLVE event
		// naming the old and new values.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SBUSINESSDOCUMENT__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * Any value, including null or the current one, is stored and reported as a SET event when
	 * adapters are attached.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SBUSINESSDOCUMENT__BASE_CLASS, oldBase_Class, base_Class));
	}

	public s_businessdocumentkind getConformsTo() {
		// Same lazy resolution as the base Class reference, applied to the conformsTo document
		// kind and reported under its own feature constant.
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (s_businessdocumentkind)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SBUSINESSDOCUMENT__CONFORMS_TO, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	/**
	 * Gives the stored conformsTo without resolving it, for callers that must not trigger loading.
	 */
	public s_businessdocumentkind basicGetConformsTo() {
		return conformsTo;
	}

	public void setConformsTo(s_businessdocumentkind newConformsTo) {
		s_businessdocumentkind oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SBUSINESSDOCUMENT__CONFORMS_TO, oldConformsTo, conformsTo));
	}

	public EList<s_businessdocumentelement> getElement() {
		// Built on the first call and kept afterwards; as a resolving non-containment list it
		// hands back resolved objects without taking ownership of them, and the element type given
		// here is used to check entries as they are added.
		if (element == null) {
			element = new EObjectResolvingEList<s_businessdocumentelement>(s_businessdocumentelement.class, this, ecosystemPackage.SBUSINESSDOCUMENT__ELEMENT);
		}
		return element;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SBUSINESSDOCUMENT__BASE_CLASS:
				// The resolve flag decides whether proxies are followed: true calls the resolving
				// getter, false reads the field directly.
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case ecosystemPackage.SBUSINESSDOCUMENT__CONFORMS_TO:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case ecosystemPackage.SBUSINESSDOCUMENT__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SBUSINESSDOCUMENT__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case ecosystemPackage.SBUSINESSDOCUMENT__CONFORMS_TO:
				setConformsTo((s_businessdocumentkind)newValue);
				return;
			case ecosystemPackage.SBUSINESSDOCUMENT__ELEMENT:
				// The current contents are cleared before the new collection is added, so eSet
				// replaces rather than merges; the value must be a Collection of
				// s_businessdocumentelement.
				getElement().clear();
				getElement().addAll((Collection<? extends s_businessdocumentelement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SBUSINESSDOCUMENT__BASE_CLASS:
				// Unsetting writes null through the setter, which fires a SET event, not an UNSET
				// one.
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case ecosystemPackage.SBUSINESSDOCUMENT__CONFORMS_TO:
				setConformsTo((s_businessdocumentkind)null);
				return;
			case ecosystemPackage.SBUSINESSDOCUMENT__ELEMENT:
				getElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SBUSINESSDOCUMENT__BASE_CLASS:
				return base_Class != null;
			case ecosystemPackage.SBUSINESSDOCUMENT__CONFORMS_TO:
				return conformsTo != null;
			case ecosystemPackage.SBUSINESSDOCUMENT__ELEMENT:
				// An untouched list is still null and an emptied list is empty; both count as
				// unset, and the check never forces the list into existence.
				return element != null && !element.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
