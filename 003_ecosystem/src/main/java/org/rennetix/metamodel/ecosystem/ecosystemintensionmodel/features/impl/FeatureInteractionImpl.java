package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeatureInteraction;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.InstantiatableElementImpl;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductPart;
import org.rennetix.metamodel.ecosystem.foundations.relationships.Relationship;
import org.rennetix.metamodel.ecosystem.foundations.relationships.RelationshipsPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Interaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureInteractionImpl#getPart <em>Part</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureInteractionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.FeatureInteractionImpl#getSource <em>Source</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FeatureInteractionImpl extends InstantiatableElementImpl implements FeatureInteraction {
	/**
	 * The cached value of the '{@link #getPart() <em>Part</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPart()
	 * @generated
	 * @ordered
	 */
	protected EList part;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected EList target;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected EList source;

	protected FeatureInteractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.FEATURE_INTERACTION;
	}

	@Override
	public EList getPart()
	{
		if (part == null)
		{
			part = new EObjectWithInverseResolvingEList.ManyInverse(ProductPart.class, this, FeaturesPackage.FEATURE_INTERACTION__PART, EngineeringspacePackage.PRODUCT_PART__PRODUCTELEMENT);
		}
		return part;
	}

	@Override
	public EList getTarget()
	{
		if (target == null)
		{
			target = new EObjectResolvingEList(org.rennetix.metamodel.ecosystem.foundations.systems.System.class, this, FeaturesPackage.FEATURE_INTERACTION__TARGET);
		}
		return target;
	}

	@Override
	public EList getSource()
	{
		if (source == null)
		{
			source = new EObjectResolvingEList(org.rennetix.metamodel.ecosystem.foundations.systems.System.class, this, FeaturesPackage.FEATURE_INTERACTION__SOURCE);
		}
		return source;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturesPackage.FEATURE_INTERACTION__PART:
				return ((InternalEList)getPart()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FeaturesPackage.FEATURE_INTERACTION__PART:
				return ((InternalEList)getPart()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturesPackage.FEATURE_INTERACTION__PART:
				return getPart();
			case FeaturesPackage.FEATURE_INTERACTION__TARGET:
				return getTarget();
			case FeaturesPackage.FEATURE_INTERACTION__SOURCE:
				return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturesPackage.FEATURE_INTERACTION__PART:
				getPart().clear();
				getPart().addAll((Collection)newValue);
				return;
			case FeaturesPackage.FEATURE_INTERACTION__TARGET:
				getTarget().clear();
				getTarget().addAll((Collection)newValue);
				return;
			case FeaturesPackage.FEATURE_INTERACTION__SOURCE:
				getSource().clear();
				getSource().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturesPackage.FEATURE_INTERACTION__PART:
				getPart().clear();
				return;
			case FeaturesPackage.FEATURE_INTERACTION__TARGET:
				getTarget().clear();
				return;
			case FeaturesPackage.FEATURE_INTERACTION__SOURCE:
				getSource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturesPackage.FEATURE_INTERACTION__PART:
				return part != null && !part.isEmpty();
			case FeaturesPackage.FEATURE_INTERACTION__TARGET:
				return target != null && !target.isEmpty();
			case FeaturesPackage.FEATURE_INTERACTION__SOURCE:
				return source != null && !source.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == EngineeringModelElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ProductElement.class) {
			switch (derivedFeatureID) {
				case FeaturesPackage.FEATURE_INTERACTION__PART: return EngineeringspacePackage.PRODUCT_ELEMENT__PART;
				default: return -1;
			}
		}
		if (baseClass == Relationship.class) {
			switch (derivedFeatureID) {
				case FeaturesPackage.FEATURE_INTERACTION__TARGET: return RelationshipsPackage.RELATIONSHIP__TARGET;
				case FeaturesPackage.FEATURE_INTERACTION__SOURCE: return RelationshipsPackage.RELATIONSHIP__SOURCE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == EngineeringModelElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ProductElement.class) {
			switch (baseFeatureID) {
				case EngineeringspacePackage.PRODUCT_ELEMENT__PART: return FeaturesPackage.FEATURE_INTERACTION__PART;
				default: return -1;
			}
		}
		if (baseClass == Relationship.class) {
			switch (baseFeatureID) {
				case RelationshipsPackage.RELATIONSHIP__TARGET: return FeaturesPackage.FEATURE_INTERACTION__TARGET;
				case RelationshipsPackage.RELATIONSHIP__SOURCE: return FeaturesPackage.FEATURE_INTERACTION__SOURCE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //FeatureInteractionImpl
