package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.Extension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionDefinition;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.ExtensionImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.ExtensionImpl#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExtensionImpl extends EObjectImpl implements Extension {
	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefinition()
	 * @generated
	 * @ordered
	 */
	protected ExtensionDefinition definition;

	protected ExtensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.EXTENSION;
	}

	public ExtensionDefinition getDefinition() {
		return definition;
	}

	public NotificationChain basicSetDefinition(ExtensionDefinition newDefinition, NotificationChain msgs) {
		ExtensionDefinition oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.EXTENSION__DEFINITION, oldDefinition, newDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefinition(ExtensionDefinition newDefinition) {
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcosystemintensionmodelPackage.EXTENSION__DEFINITION, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcosystemintensionmodelPackage.EXTENSION__DEFINITION, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.EXTENSION__DEFINITION, newDefinition, newDefinition));
	}

	public ExtendableElement getElement() {
		if (eContainerFeatureID() != EcosystemintensionmodelPackage.EXTENSION__ELEMENT) return null;
		return (ExtendableElement)eInternalContainer();
	}

	public NotificationChain basicSetElement(ExtendableElement newElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newElement, EcosystemintensionmodelPackage.EXTENSION__ELEMENT, msgs);
		return msgs;
	}

	public void setElement(ExtendableElement newElement) {
		if (newElement != eInternalContainer() || (eContainerFeatureID() != EcosystemintensionmodelPackage.EXTENSION__ELEMENT && newElement != null)) {
			if (EcoreUtil.isAncestor(this, newElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, EcosystemintensionmodelPackage.EXTENDABLE_ELEMENT__EXTENSIONS, ExtendableElement.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.EXTENSION__ELEMENT, newElement, newElement));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION__ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetElement((ExtendableElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION__DEFINITION:
				return basicSetDefinition(null, msgs);
			case EcosystemintensionmodelPackage.EXTENSION__ELEMENT:
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcosystemintensionmodelPackage.EXTENSION__ELEMENT:
				return eInternalContainer().eInverseRemove(this, EcosystemintensionmodelPackage.EXTENDABLE_ELEMENT__EXTENSIONS, ExtendableElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION__DEFINITION:
				return getDefinition();
			case EcosystemintensionmodelPackage.EXTENSION__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION__DEFINITION:
				setDefinition((ExtensionDefinition)newValue);
				return;
			case EcosystemintensionmodelPackage.EXTENSION__ELEMENT:
				setElement((ExtendableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION__DEFINITION:
				setDefinition((ExtensionDefinition)null);
				return;
			case EcosystemintensionmodelPackage.EXTENSION__ELEMENT:
				setElement((ExtendableElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION__DEFINITION:
				return definition != null;
			case EcosystemintensionmodelPackage.EXTENSION__ELEMENT:
				return getElement() != null;
		}
		return super.eIsSet(featureID);
	}

} //ExtensionImpl
