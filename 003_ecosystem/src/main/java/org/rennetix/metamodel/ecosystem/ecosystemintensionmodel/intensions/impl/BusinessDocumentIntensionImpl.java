package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessDocumentIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessDocumentElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Document Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.BusinessDocumentIntensionImpl#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BusinessDocumentIntensionImpl extends InformationEntityIntensionImpl implements BusinessDocumentIntension {
	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected BusinessDocumentElement element;

	protected BusinessDocumentIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.BUSINESS_DOCUMENT_INTENSION;
	}

	public BusinessDocumentElement getElement() {
		if (element != null && element.eIsProxy()) {
			InternalEObject oldElement = (InternalEObject)element;
			element = (BusinessDocumentElement)eResolveProxy(oldElement);
			if (element != oldElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IntensionsPackage.BUSINESS_DOCUMENT_INTENSION__ELEMENT, oldElement, element));
			}
		}
		return element;
	}

	public BusinessDocumentElement basicGetElement() {
		return element;
	}

	public void setElement(BusinessDocumentElement newElement) {
		BusinessDocumentElement oldElement = element;
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntensionsPackage.BUSINESS_DOCUMENT_INTENSION__ELEMENT, oldElement, element));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_DOCUMENT_INTENSION__ELEMENT:
				if (resolve) return getElement();
				return basicGetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_DOCUMENT_INTENSION__ELEMENT:
				setElement((BusinessDocumentElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_DOCUMENT_INTENSION__ELEMENT:
				setElement((BusinessDocumentElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.BUSINESS_DOCUMENT_INTENSION__ELEMENT:
				return element != null;
		}
		return super.eIsSet(featureID);
	}

} //BusinessDocumentIntensionImpl
