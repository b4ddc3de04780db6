package org.rennetix.metamodel.ecosystem.domainontology.concepts.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement;
import org.rennetix.metamodel.ecosystem.domainontology.Identifier;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.domainontology.impl.DomainOntologyElementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concept</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl#getGeneral <em>General</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl#isAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl#isDynamic <em>Is Dynamic</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ConceptImpl extends DomainOntologyElementImpl implements Concept {
	/**
	 * The cached value of the '{@link #getGeneral() <em>General</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneral()
	 * @generated
	 * @ordered
	 */
	protected EList general;

	/**
	 * The default value of the '{@link #isAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbstract() <em>Is Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbstract()
	 * @generated
	 * @ordered
	 */
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected Identifier identifier;

	/**
	 * The default value of the '{@link #isDynamic() <em>Is Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DYNAMIC_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDynamic() <em>Is Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDynamic()
	 * @generated
	 * @ordered
	 */
	protected boolean isDynamic = IS_DYNAMIC_EDEFAULT;

	protected ConceptImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConceptsPackage.Literals.CONCEPT;
	}

	public EList getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList(GeneralizableElement.class, this, ConceptsPackage.CONCEPT__GENERAL);
		}
		return general;
	}

	public boolean isAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConceptsPackage.CONCEPT__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	public Identifier getIdentifier() {
		return identifier;
	}

	public NotificationChain basicSetIdentifier(Identifier newIdentifier, NotificationChain msgs) {
		Identifier oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConceptsPackage.CONCEPT__IDENTIFIER, oldIdentifier, newIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIdentifier(Identifier newIdentifier) {
		if (newIdentifier != identifier) {
			NotificationChain msgs = null;
			if (identifier != null)
				msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConceptsPackage.CONCEPT__IDENTIFIER, null, msgs);
			if (newIdentifier != null)
				msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConceptsPackage.CONCEPT__IDENTIFIER, null, msgs);
			msgs = basicSetIdentifier(newIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConceptsPackage.CONCEPT__IDENTIFIER, newIdentifier, newIdentifier));
	}

	public boolean isDynamic() {
		return isDynamic;
	}

	public void setIsDynamic(boolean newIsDynamic) {
		boolean oldIsDynamic = isDynamic;
		isDynamic = newIsDynamic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConceptsPackage.CONCEPT__IS_DYNAMIC, oldIsDynamic, isDynamic));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT__IDENTIFIER:
				return basicSetIdentifier(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT__GENERAL:
				return getGeneral();
			case ConceptsPackage.CONCEPT__IS_ABSTRACT:
				return isAbstract();
			case ConceptsPackage.CONCEPT__IDENTIFIER:
				return getIdentifier();
			case ConceptsPackage.CONCEPT__IS_DYNAMIC:
				return isDynamic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection)newValue);
				return;
			case ConceptsPackage.CONCEPT__IS_ABSTRACT:
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
			case ConceptsPackage.CONCEPT__IDENTIFIER:
				setIdentifier((Identifier)newValue);
				return;
			case ConceptsPackage.CONCEPT__IS_DYNAMIC:
				setIsDynamic(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT__GENERAL:
				getGeneral().clear();
				return;
			case ConceptsPackage.CONCEPT__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case ConceptsPackage.CONCEPT__IDENTIFIER:
				setIdentifier((Identifier)null);
				return;
			case ConceptsPackage.CONCEPT__IS_DYNAMIC:
				setIsDynamic(IS_DYNAMIC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConceptsPackage.CONCEPT__GENERAL:
				return general != null && !general.isEmpty();
			case ConceptsPackage.CONCEPT__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case ConceptsPackage.CONCEPT__IDENTIFIER:
				return identifier != null;
			case ConceptsPackage.CONCEPT__IS_DYNAMIC:
				return isDynamic != IS_DYNAMIC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == GeneralizableElement.class) {
			switch (derivedFeatureID) {
				case ConceptsPackage.CONCEPT__GENERAL: return ConceptsPackage.GENERALIZABLE_ELEMENT__GENERAL;
				case ConceptsPackage.CONCEPT__IS_ABSTRACT: return ConceptsPackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT;
				default: return -1;
			}
		}
		if (baseClass == IdentifiedElement.class) {
			switch (derivedFeatureID) {
				case ConceptsPackage.CONCEPT__IDENTIFIER: return DomainontologyPackage.IDENTIFIED_ELEMENT__IDENTIFIER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == GeneralizableElement.class) {
			switch (baseFeatureID) {
				case ConceptsPackage.GENERALIZABLE_ELEMENT__GENERAL: return ConceptsPackage.CONCEPT__GENERAL;
				case ConceptsPackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT: return ConceptsPackage.CONCEPT__IS_ABSTRACT;
				default: return -1;
			}
		}
		if (baseClass == IdentifiedElement.class) {
			switch (baseFeatureID) {
				case DomainontologyPackage.IDENTIFIED_ELEMENT__IDENTIFIER: return ConceptsPackage.CONCEPT__IDENTIFIER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isAbstract: ");
		result.append(isAbstract);
		result.append(", isDynamic: ");
		result.append(isDynamic);
		result.append(')');
		return result.toString();
	}

} //ConceptImpl
