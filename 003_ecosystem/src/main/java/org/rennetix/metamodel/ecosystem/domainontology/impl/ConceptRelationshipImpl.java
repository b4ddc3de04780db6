package org.rennetix.metamodel.ecosystem.domainontology.impl;

import org.rennetix.metamodel.ecosystem.domainontology.ConceptRelationship;
import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement;
import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.relationships.impl.RelationshipImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concept Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.impl.ConceptRelationshipImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.impl.ConceptRelationshipImpl#getOppositeOf <em>Opposite Of</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.impl.ConceptRelationshipImpl#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.impl.ConceptRelationshipImpl#getUpperBound <em>Upper Bound</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConceptRelationshipImpl extends RelationshipImpl implements ConceptRelationship {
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
	 * The cached value of the '{@link #getOppositeOf() <em>Opposite Of</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOppositeOf()
	 * @generated
	 * @ordered
	 */
	protected ConceptRelationship oppositeOf;

	/**
	 * The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerBound()
	 * @generated
	 * @ordered
	 */
	protected static final int LOWER_BOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerBound()
	 * @generated
	 * @ordered
	 */
	protected int lowerBound = LOWER_BOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperBound()
	 * @generated
	 * @ordered
	 */
	protected static final int UPPER_BOUND_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperBound()
	 * @generated
	 * @ordered
	 */
	protected int upperBound = UPPER_BOUND_EDEFAULT;

	protected ConceptRelationshipImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DomainontologyPackage.Literals.CONCEPT_RELATIONSHIP;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainontologyPackage.CONCEPT_RELATIONSHIP__NAME, oldName, name));
	}

	public ConceptRelationship getOppositeOf() {
		if (oppositeOf != null && oppositeOf.eIsProxy()) {
			InternalEObject oldOppositeOf = (InternalEObject)oppositeOf;
			oppositeOf = (ConceptRelationship)eResolveProxy(oldOppositeOf);
			if (oppositeOf != oldOppositeOf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DomainontologyPackage.CONCEPT_RELATIONSHIP__OPPOSITE_OF, oldOppositeOf, oppositeOf));
			}
		}
		return oppositeOf;
	}

	public ConceptRelationship basicGetOppositeOf() {
		return oppositeOf;
	}

	public void setOppositeOf(ConceptRelationship newOppositeOf) {
		ConceptRelationship oldOppositeOf = oppositeOf;
		oppositeOf = newOppositeOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainontologyPackage.CONCEPT_RELATIONSHIP__OPPOSITE_OF, oldOppositeOf, oppositeOf));
	}

	public int getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(int newLowerBound) {
		int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainontologyPackage.CONCEPT_RELATIONSHIP__LOWER_BOUND, oldLowerBound, lowerBound));
	}

	public int getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(int newUpperBound) {
		int oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DomainontologyPackage.CONCEPT_RELATIONSHIP__UPPER_BOUND, oldUpperBound, upperBound));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__NAME:
				return getName();
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__OPPOSITE_OF:
				if (resolve) return getOppositeOf();
				return basicGetOppositeOf();
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__LOWER_BOUND:
				return getLowerBound();
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__UPPER_BOUND:
				return getUpperBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__NAME:
				setName((String)newValue);
				return;
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__OPPOSITE_OF:
				setOppositeOf((ConceptRelationship)newValue);
				return;
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__LOWER_BOUND:
				setLowerBound(((Integer)newValue).intValue());
				return;
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__UPPER_BOUND:
				setUpperBound(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__OPPOSITE_OF:
				setOppositeOf((ConceptRelationship)null);
				return;
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__LOWER_BOUND:
				setLowerBound(LOWER_BOUND_EDEFAULT);
				return;
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__UPPER_BOUND:
				setUpperBound(UPPER_BOUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__OPPOSITE_OF:
				return oppositeOf != null;
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__LOWER_BOUND:
				return lowerBound != LOWER_BOUND_EDEFAULT;
			case DomainontologyPackage.CONCEPT_RELATIONSHIP__UPPER_BOUND:
				return upperBound != UPPER_BOUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == NamedElement.class) {
			switch (derivedFeatureID) {
				case DomainontologyPackage.CONCEPT_RELATIONSHIP__NAME: return FoundationsPackage.NAMED_ELEMENT__NAME;
				default: return -1;
			}
		}
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == DomainOntologyElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == NamedElement.class) {
			switch (baseFeatureID) {
				case FoundationsPackage.NAMED_ELEMENT__NAME: return DomainontologyPackage.CONCEPT_RELATIONSHIP__NAME;
				default: return -1;
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == DomainOntologyElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", lowerBound: ");
		result.append(lowerBound);
		result.append(", upperBound: ");
		result.append(upperBound);
		result.append(')');
		return result.toString();
	}

} //ConceptRelationshipImpl
