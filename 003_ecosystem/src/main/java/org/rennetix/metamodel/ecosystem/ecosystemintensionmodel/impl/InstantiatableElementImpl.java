package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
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
 * An implementation of the model object '<em><b>Instantiatable Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.InstantiatableElementImpl#getGeneral <em>General</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.InstantiatableElementImpl#isAbstract <em>Is Abstract</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.InstantiatableElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.InstantiatableElementImpl#getPotency <em>Potency</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class InstantiatableElementImpl extends ExtendableElementImpl implements InstantiatableElement {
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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPotency() <em>Potency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPotency()
	 * @generated
	 * @ordered
	 */
	protected static final int POTENCY_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getPotency() <em>Potency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPotency()
	 * @generated
	 * @ordered
	 */
	protected int potency = POTENCY_EDEFAULT;

	protected InstantiatableElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.INSTANTIATABLE_ELEMENT;
	}

	public EList getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList(GeneralizableElement.class, this, EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__GENERAL);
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__NAME, oldName, name));
	}

	public int getPotency() {
		return potency;
	}

	public void setPotency(int newPotency) {
		int oldPotency = potency;
		potency = newPotency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__POTENCY, oldPotency, potency));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__GENERAL:
				return getGeneral();
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__IS_ABSTRACT:
				return isAbstract();
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__NAME:
				return getName();
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__POTENCY:
				return getPotency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection)newValue);
				return;
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__IS_ABSTRACT:
				setIsAbstract(((Boolean)newValue).booleanValue());
				return;
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__POTENCY:
				setPotency(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__GENERAL:
				getGeneral().clear();
				return;
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__POTENCY:
				setPotency(POTENCY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__GENERAL:
				return general != null && !general.isEmpty();
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__POTENCY:
				return potency != POTENCY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == GeneralizableElement.class) {
			switch (derivedFeatureID) {
				case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__GENERAL: return ConceptsPackage.GENERALIZABLE_ELEMENT__GENERAL;
				case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__IS_ABSTRACT: return ConceptsPackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT;
				default: return -1;
			}
		}
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__NAME: return FoundationsPackage.NAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IntensionModelElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == GeneralizableElement.class) {
			switch (baseFeatureID) {
				case ConceptsPackage.GENERALIZABLE_ELEMENT__GENERAL: return EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__GENERAL;
				case ConceptsPackage.GENERALIZABLE_ELEMENT__IS_ABSTRACT: return EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__IS_ABSTRACT;
				default: return -1;
			}
		}
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case FoundationsPackage.NAMED_ELEMENT__NAME: return EcosystemintensionmodelPackage.INSTANTIATABLE_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IntensionModelElement.class) {
			switch (baseFeatureID) {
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
		result.append(", name: ");
		result.append(name);
		result.append(", potency: ");
		result.append(potency);
		result.append(')');
		return result.toString();
	}

} //InstantiatableElementImpl
