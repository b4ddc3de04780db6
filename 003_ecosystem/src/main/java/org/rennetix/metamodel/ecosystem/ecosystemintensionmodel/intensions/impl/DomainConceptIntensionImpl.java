package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.DomainFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.DomainConceptIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Domain Concept Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.DomainConceptIntensionImpl#getFeatures <em>Features</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DomainConceptIntensionImpl extends ConceptIntensionImpl implements DomainConceptIntension {
	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList features;

	protected DomainConceptIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.DOMAIN_CONCEPT_INTENSION;
	}

	public EList getFeatures() {
		if (features == null) {
			features = new EObjectResolvingEList(DomainFeature.class, this, IntensionsPackage.DOMAIN_CONCEPT_INTENSION__FEATURES);
		}
		return features;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.DOMAIN_CONCEPT_INTENSION__FEATURES:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.DOMAIN_CONCEPT_INTENSION__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.DOMAIN_CONCEPT_INTENSION__FEATURES:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.DOMAIN_CONCEPT_INTENSION__FEATURES:
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DomainConceptIntensionImpl
