package org.rennetix.metamodel.ecosystem.foundations.systems.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.foundations.systems.Set;
import org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.impl.SystemImpl#getConformsTo <em>Conforms To</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.impl.SystemImpl#getRepresentationOf <em>Representation Of</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.impl.SystemImpl#getElementOf <em>Element Of</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.impl.SystemImpl#getIntension <em>Intension</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.impl.SystemImpl#getExtension <em>Extension</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SystemImpl extends EObjectImpl implements org.rennetix.metamodel.ecosystem.foundations.systems.System {
	/**
	 * The cached value of the '{@link #getConformsTo() <em>Conforms To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConformsTo()
	 * @generated
	 * @ordered
	 */
	protected org.rennetix.metamodel.ecosystem.foundations.systems.System conformsTo;

	/**
	 * The cached value of the '{@link #getRepresentationOf() <em>Representation Of</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepresentationOf()
	 * @generated
	 * @ordered
	 */
	protected org.rennetix.metamodel.ecosystem.foundations.systems.System representationOf;

	/**
	 * The cached value of the '{@link #getElementOf() <em>Element Of</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementOf()
	 * @generated
	 * @ordered
	 */
	protected EList elementOf;

	/**
	 * The cached value of the '{@link #getIntension() <em>Intension</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntension()
	 * @generated
	 * @ordered
	 */
	protected org.rennetix.metamodel.ecosystem.foundations.systems.System intension;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtension()
	 * @generated
	 * @ordered
	 */
	protected EList extension;

	protected SystemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SystemsPackage.Literals.SYSTEM;
	}

	public org.rennetix.metamodel.ecosystem.foundations.systems.System getConformsTo() {
		if (conformsTo != null && conformsTo.eIsProxy()) {
			InternalEObject oldConformsTo = (InternalEObject)conformsTo;
			conformsTo = (org.rennetix.metamodel.ecosystem.foundations.systems.System)eResolveProxy(oldConformsTo);
			if (conformsTo != oldConformsTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemsPackage.SYSTEM__CONFORMS_TO, oldConformsTo, conformsTo));
			}
		}
		return conformsTo;
	}

	public org.rennetix.metamodel.ecosystem.foundations.systems.System basicGetConformsTo() {
		return conformsTo;
	}

	public void setConformsTo(org.rennetix.metamodel.ecosystem.foundations.systems.System newConformsTo) {
		org.rennetix.metamodel.ecosystem.foundations.systems.System oldConformsTo = conformsTo;
		conformsTo = newConformsTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsPackage.SYSTEM__CONFORMS_TO, oldConformsTo, conformsTo));
	}

	public org.rennetix.metamodel.ecosystem.foundations.systems.System getRepresentationOf() {
		if (representationOf != null && representationOf.eIsProxy()) {
			InternalEObject oldRepresentationOf = (InternalEObject)representationOf;
			representationOf = (org.rennetix.metamodel.ecosystem.foundations.systems.System)eResolveProxy(oldRepresentationOf);
			if (representationOf != oldRepresentationOf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemsPackage.SYSTEM__REPRESENTATION_OF, oldRepresentationOf, representationOf));
			}
		}
		return representationOf;
	}

	public org.rennetix.metamodel.ecosystem.foundations.systems.System basicGetRepresentationOf() {
		return representationOf;
	}

	public void setRepresentationOf(org.rennetix.metamodel.ecosystem.foundations.systems.System newRepresentationOf) {
		org.rennetix.metamodel.ecosystem.foundations.systems.System oldRepresentationOf = representationOf;
		representationOf = newRepresentationOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsPackage.SYSTEM__REPRESENTATION_OF, oldRepresentationOf, representationOf));
	}

	public EList getElementOf() {
		if (elementOf == null) {
			elementOf = new EObjectWithInverseResolvingEList.ManyInverse(Set.class, this, SystemsPackage.SYSTEM__ELEMENT_OF, SystemsPackage.SET__ELEMENT);
		}
		return elementOf;
	}

	public org.rennetix.metamodel.ecosystem.foundations.systems.System getIntension() {
		if (intension != null && intension.eIsProxy()) {
			InternalEObject oldIntension = (InternalEObject)intension;
			intension = (org.rennetix.metamodel.ecosystem.foundations.systems.System)eResolveProxy(oldIntension);
			if (intension != oldIntension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemsPackage.SYSTEM__INTENSION, oldIntension, intension));
			}
		}
		return intension;
	}

	public org.rennetix.metamodel.ecosystem.foundations.systems.System basicGetIntension() {
		return intension;
	}

	public void setIntension(org.rennetix.metamodel.ecosystem.foundations.systems.System newIntension) {
		org.rennetix.metamodel.ecosystem.foundations.systems.System oldIntension = intension;
		intension = newIntension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsPackage.SYSTEM__INTENSION, oldIntension, intension));
	}

	public EList getExtension() {
		if (extension == null) {
			extension = new EObjectResolvingEList(org.rennetix.metamodel.ecosystem.foundations.systems.System.class, this, SystemsPackage.SYSTEM__EXTENSION);
		}
		return extension;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsPackage.SYSTEM__ELEMENT_OF:
				return ((InternalEList)getElementOf()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsPackage.SYSTEM__ELEMENT_OF:
				return ((InternalEList)getElementOf()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemsPackage.SYSTEM__CONFORMS_TO:
				if (resolve) return getConformsTo();
				return basicGetConformsTo();
			case SystemsPackage.SYSTEM__REPRESENTATION_OF:
				if (resolve) return getRepresentationOf();
				return basicGetRepresentationOf();
			case SystemsPackage.SYSTEM__ELEMENT_OF:
				return getElementOf();
			case SystemsPackage.SYSTEM__INTENSION:
				if (resolve) return getIntension();
				return basicGetIntension();
			case SystemsPackage.SYSTEM__EXTENSION:
				return getExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemsPackage.SYSTEM__CONFORMS_TO:
				setConformsTo((org.rennetix.metamodel.ecosystem.foundations.systems.System)newValue);
				return;
			case SystemsPackage.SYSTEM__REPRESENTATION_OF:
				setRepresentationOf((org.rennetix.metamodel.ecosystem.foundations.systems.System)newValue);
				return;
			case SystemsPackage.SYSTEM__ELEMENT_OF:
				getElementOf().clear();
				getElementOf().addAll((Collection)newValue);
				return;
			case SystemsPackage.SYSTEM__INTENSION:
				setIntension((org.rennetix.metamodel.ecosystem.foundations.systems.System)newValue);
				return;
			case SystemsPackage.SYSTEM__EXTENSION:
				getExtension().clear();
				getExtension().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemsPackage.SYSTEM__CONFORMS_TO:
				setConformsTo((org.rennetix.metamodel.ecosystem.foundations.systems.System)null);
				return;
			case SystemsPackage.SYSTEM__REPRESENTATION_OF:
				setRepresentationOf((org.rennetix.metamodel.ecosystem.foundations.systems.System)null);
				return;
			case SystemsPackage.SYSTEM__ELEMENT_OF:
				getElementOf().clear();
				return;
			case SystemsPackage.SYSTEM__INTENSION:
				setIntension((org.rennetix.metamodel.ecosystem.foundations.systems.System)null);
				return;
			case SystemsPackage.SYSTEM__EXTENSION:
				getExtension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemsPackage.SYSTEM__CONFORMS_TO:
				return conformsTo != null;
			case SystemsPackage.SYSTEM__REPRESENTATION_OF:
				return representationOf != null;
			case SystemsPackage.SYSTEM__ELEMENT_OF:
				return elementOf != null && !elementOf.isEmpty();
			case SystemsPackage.SYSTEM__INTENSION:
				return intension != null;
			case SystemsPackage.SYSTEM__EXTENSION:
				return extension != null && !extension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemImpl
