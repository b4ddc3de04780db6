package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessDocumentKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.impl.ActivityKindImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Activity Kind</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl.ServiceActivityKindImpl#getDocument <em>Document</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceActivityKindImpl extends ActivityKindImpl implements ServiceActivityKind {
	/**
	 * The cached value of the '{@link #getDocument() <em>Document</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocument()
	 * @generated
	 * @ordered
	 */
	protected BusinessDocumentKind document;

	protected ServiceActivityKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalfeaturesPackage.Literals.SERVICE_ACTIVITY_KIND;
	}

	public BusinessDocumentKind getDocument() {
		if (document != null && document.eIsProxy()) {
			InternalEObject oldDocument = (InternalEObject)document;
			document = (BusinessDocumentKind)eResolveProxy(oldDocument);
			if (document != oldDocument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FunctionalfeaturesPackage.SERVICE_ACTIVITY_KIND__DOCUMENT, oldDocument, document));
			}
		}
		return document;
	}

	public BusinessDocumentKind basicGetDocument() {
		return document;
	}

	public void setDocument(BusinessDocumentKind newDocument) {
		BusinessDocumentKind oldDocument = document;
		document = newDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionalfeaturesPackage.SERVICE_ACTIVITY_KIND__DOCUMENT, oldDocument, document));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FunctionalfeaturesPackage.SERVICE_ACTIVITY_KIND__DOCUMENT:
				if (resolve) return getDocument();
				return basicGetDocument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctionalfeaturesPackage.SERVICE_ACTIVITY_KIND__DOCUMENT:
				setDocument((BusinessDocumentKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctionalfeaturesPackage.SERVICE_ACTIVITY_KIND__DOCUMENT:
				setDocument((BusinessDocumentKind)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctionalfeaturesPackage.SERVICE_ACTIVITY_KIND__DOCUMENT:
				return document != null;
		}
		return super.eIsSet(featureID);
	}

} //ServiceActivityKindImpl
