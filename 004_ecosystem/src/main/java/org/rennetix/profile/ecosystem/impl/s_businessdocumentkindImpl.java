/*
 * Holds the stereotype data for a business document kind: one reference to a UML Class and a list
 * of s_businessdocumenttype references, both non-containment. The typed getters and setters keep
 * the fields. eGet, eSet, eUnset and eIsSet expose the same two features by feature ID for
 * reflective EMF access and pass any other ID up to s_conceptImpl. Proxies are resolved lazily on
 * read. Each change or resolution is announced to adapters through an ENotificationImpl that
 * carries the feature ID, the old value and the new value.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessdocumentkind;
import org.rennetix.profile.ecosystem.s_businessdocumenttype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>businessdocumentkind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessdocumentkindImpl#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link org.rennetix.profile.ecosystem.impl.s_businessdocumentkindImpl#getDocumenttype <em>Documenttype</em>}</li>
 * </ul>
 */
public class s_businessdocumentkindImpl extends s_conceptImpl implements s_businessdocumentkind {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The cached value of the '{@link #getDocumenttype() <em>Documenttype</em>}' reference list.
	 * @see #getDocumenttype()
	 */
	protected EList<s_businessdocumenttype> documenttype;

	protected s_businessdocumentkindImpl() {
		super();
	}

	/**
	 * Ties instances to the package's businessdocumentkind EClass; the feature IDs switched on
	 * below are interpreted against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ecosystemPackage.eINSTANCE.gets_businessdocumentkind();
	}

	/**
	 * A stored proxy is replaced by whatever eResolveProxy returns. If resolution fails, the proxy
	 * itself comes back, the field stays as it was, and the next call tries again.
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			// This is an identity comparison: a RESOLVE notification goes out only when resolution
			// produced a different object and some adapter is listening.
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SBUSINESSDOCUMENTKIND__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy; eGet uses it when the caller
	 * asks for no resolution.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	/**
	 * The old value is captured before the assignment so the SET notification carries both values;
	 * it is sent even when the new value is the same as the old one.
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SBUSINESSDOCUMENTKIND__BASE_CLASS, oldBase_Class, base_Class));
	}

	/**
	 * The list is created on first request, so the field stays null until something reads or
	 * writes it. The EObjectResolvingEList resolves proxy elements as they are read and reports
	 * changes under the documenttype feature ID.
	 */
	public EList<s_businessdocumenttype> getDocumenttype() {
		if (documenttype == null) {
			documenttype = new EObjectResolvingEList<s_businessdocumenttype>(s_businessdocumenttype.class, this, ecosystemPackage.SBUSINESSDOCUMENTKIND__DOCUMENTTYPE);
		}
		return documenttype;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ecosystemPackage.SBUSINESSDOCUMENTKIND__BASE_CLASS:
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
			case ecosystemPackage.SBUSINESSDOCUMENTKIND__DOCUMENTTYPE:
				return getDocumenttype();
		}
		// IDs not matched above belong to inherited features and are handled by s_conceptImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ecosystemPackage.SBUSINESSDOCUMENTKIND__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
			case ecosystemPackage.SBUSINESSDOCUMENTKIND__DOCUMENTTYPE:
				// Clearing first makes eSet replace the contents instead of appending to them;
				// newValue must be a Collection, otherwise the cast throws ClassCastException.
				getDocumenttype().clear();
				getDocumenttype().addAll((Collection<? extends s_businessdocumenttype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SBUSINESSDOCUMENTKIND__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
			case ecosystemPackage.SBUSINESSDOCUMENTKIND__DOCUMENTTYPE:
				// Empties the list but keeps the list object, creating it first if it never
				// existed.
				getDocumenttype().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ecosystemPackage.SBUSINESSDOCUMENTKIND__BASE_CLASS:
				return base_Class != null;
			case ecosystemPackage.SBUSINESSDOCUMENTKIND__DOCUMENTTYPE:
				// An empty list counts as unset, the same as a list that was never created.
				return documenttype != null && !documenttype.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
