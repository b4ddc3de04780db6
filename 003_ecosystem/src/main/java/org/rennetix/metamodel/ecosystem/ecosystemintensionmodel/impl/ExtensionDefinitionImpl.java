package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElementSet;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionDefinition;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.rennetix.metamodel.ecosystem.foundations.impl.NamedElementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extension Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.ExtensionDefinitionImpl#isContainment <em>Containment</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.ExtensionDefinitionImpl#getLower <em>Lower</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.ExtensionDefinitionImpl#getUpper <em>Upper</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.ExtensionDefinitionImpl#getValueset <em>Valueset</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.ExtensionDefinitionImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExtensionDefinitionImpl extends NamedElementImpl implements ExtensionDefinition {
	/**
	 * The default value of the '{@link #isContainment() <em>Containment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainment()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTAINMENT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isContainment() <em>Containment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainment()
	 * @generated
	 * @ordered
	 */
	protected boolean containment = CONTAINMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLower() <em>Lower</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLower()
	 * @generated
	 * @ordered
	 */
	protected static final int LOWER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLower() <em>Lower</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLower()
	 * @generated
	 * @ordered
	 */
	protected int lower = LOWER_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpper() <em>Upper</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpper()
	 * @generated
	 * @ordered
	 */
	protected static final int UPPER_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getUpper() <em>Upper</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpper()
	 * @generated
	 * @ordered
	 */
	protected int upper = UPPER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValueset() <em>Valueset</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueset()
	 * @generated
	 * @ordered
	 */
	protected ExtendableElementSet valueset;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ExtensionType type;

	protected ExtensionDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.EXTENSION_DEFINITION;
	}

	public boolean isContainment() {
		return containment;
	}

	public void setContainment(boolean newContainment) {
		boolean oldContainment = containment;
		containment = newContainment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.EXTENSION_DEFINITION__CONTAINMENT, oldContainment, containment));
	}

	public int getLower() {
		return lower;
	}

	public void setLower(int newLower) {
		int oldLower = lower;
		lower = newLower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.EXTENSION_DEFINITION__LOWER, oldLower, lower));
	}

	public int getUpper() {
		return upper;
	}

	public void setUpper(int newUpper) {
		int oldUpper = upper;
		upper = newUpper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.EXTENSION_DEFINITION__UPPER, oldUpper, upper));
	}

	public ExtendableElementSet getValueset() {
		return valueset;
	}

	public NotificationChain basicSetValueset(ExtendableElementSet newValueset, NotificationChain msgs) {
		ExtendableElementSet oldValueset = valueset;
		valueset = newValueset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.EXTENSION_DEFINITION__VALUESET, oldValueset, newValueset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueset(ExtendableElementSet newValueset) {
		if (newValueset != valueset) {
			NotificationChain msgs = null;
			if (valueset != null)
				msgs = ((InternalEObject)valueset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcosystemintensionmodelPackage.EXTENSION_DEFINITION__VALUESET, null, msgs);
			if (newValueset != null)
				msgs = ((InternalEObject)newValueset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcosystemintensionmodelPackage.EXTENSION_DEFINITION__VALUESET, null, msgs);
			msgs = basicSetValueset(newValueset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.EXTENSION_DEFINITION__VALUESET, newValueset, newValueset));
	}

	public ExtensionType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ExtensionType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemintensionmodelPackage.EXTENSION_DEFINITION__TYPE, oldType, type));
			}
		}
		return type;
	}

	public ExtensionType basicGetType() {
		return type;
	}

	public void setType(ExtensionType newType) {
		ExtensionType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.EXTENSION_DEFINITION__TYPE, oldType, type));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__VALUESET:
				return basicSetValueset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__CONTAINMENT:
				return isContainment();
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__LOWER:
				return getLower();
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__UPPER:
				return getUpper();
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__VALUESET:
				return getValueset();
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__CONTAINMENT:
				setContainment(((Boolean)newValue).booleanValue());
				return;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__LOWER:
				setLower(((Integer)newValue).intValue());
				return;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__UPPER:
				setUpper(((Integer)newValue).intValue());
				return;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__VALUESET:
				setValueset((ExtendableElementSet)newValue);
				return;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__TYPE:
				setType((ExtensionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__CONTAINMENT:
				setContainment(CONTAINMENT_EDEFAULT);
				return;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__LOWER:
				setLower(LOWER_EDEFAULT);
				return;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__UPPER:
				setUpper(UPPER_EDEFAULT);
				return;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__VALUESET:
				setValueset((ExtendableElementSet)null);
				return;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__TYPE:
				setType((ExtensionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__CONTAINMENT:
				return containment != CONTAINMENT_EDEFAULT;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__LOWER:
				return lower != LOWER_EDEFAULT;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__UPPER:
				return upper != UPPER_EDEFAULT;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__VALUESET:
				return valueset != null;
			case EcosystemintensionmodelPackage.EXTENSION_DEFINITION__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containment: ");
		result.append(containment);
		result.append(", lower: ");
		result.append(lower);
		result.append(", upper: ");
		result.append(upper);
		result.append(')');
		return result.toString();
	}

} //ExtensionDefinitionImpl
