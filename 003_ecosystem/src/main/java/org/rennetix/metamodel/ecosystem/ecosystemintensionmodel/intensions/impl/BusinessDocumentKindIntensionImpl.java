package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessDocumentKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Document Kind Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.BusinessDocumentKindIntensionImpl#getDocumenttype <em>Documenttype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BusinessDocumentKindIntensionImpl extends InformationEntityKindIntensionImpl implements BusinessDocumentKindIntension {
	/**
	 * The cached value of the '{@link #getDocumenttype() <em>Documenttype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumenttype()
	 * @generated
	 * @ordered
	 */
	protected BusinessDocumentType documenttype;

	protected BusinessDocumentKindIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.BUSINESS_DOCUMENT_KIND_INTENSION;
	}

	public BusinessDocumentType getDocumenttype() {
		if (documenttype != null && documenttype.eIsProxy()) {
			InternalEObject oldDocumenttype = (InternalEObject)documenttype;
			documenttype = (BusinessDocumentType)eResolveProxy(oldDocumenttype);
			if (documenttype != oldDocumenttype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IntensionsPackage.BUSINESS_DOCUMENT_KIND_INTENSION__DOCUMENTTYPE, oldDocumenttype, documenttype));
			}
		}
		return documenttype;
	}

	public BusinessDocumentType basicGetDocumenttype() {
		return documenttype;
	}

	public void setDocumenttype(BusinessDocumentType newDocumenttype) {
		BusinessDocumentType oldDocumenttype = documenttype;
		documenttype = newDocumenttype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntensionsPackage.BUSINESS_DOCUMENT_KIND_INTENSION__DOCUMENTTYPE, oldDocumenttype, documenttype));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_DOCUMENT_KIND_INTENSION__DOCUMENTTYPE:
				if (resolve) return getDocumenttype();
				return basicGetDocumenttype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_DOCUMENT_KIND_INTENSION__DOCUMENTTYPE:
				setDocumenttype((BusinessDocumentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_DOCUMENT_KIND_INTENSION__DOCUMENTTYPE:
				setDocumenttype((BusinessDocumentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_DOCUMENT_KIND_INTENSION__DOCUMENTTYPE:
				return documenttype != null;
		}
		return super.eIsSet(featureID);
	}

} //BusinessDocumentKindIntensionImpl
