package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEntityKind;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Service;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Entity Kind</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl.ServiceEntityKindImpl#getCapability <em>Capability</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ServiceEntityKindImpl extends EntityKindImpl implements ServiceEntityKind {
	/**
	 * The cached value of the '{@link #getCapability() <em>Capability</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapability()
	 * @generated
	 * @ordered
	 */
	protected EList capability;

	protected ServiceEntityKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitykindsPackage.Literals.SERVICE_ENTITY_KIND;
	}

	public EList getCapability() {
		if (capability == null) {
			capability = new EObjectResolvingEList(Capability.class, this, EntitykindsPackage.SERVICE_ENTITY_KIND__CAPABILITY);
		}
		return capability;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntitykindsPackage.SERVICE_ENTITY_KIND__CAPABILITY:
				return getCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntitykindsPackage.SERVICE_ENTITY_KIND__CAPABILITY:
				getCapability().clear();
				getCapability().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.SERVICE_ENTITY_KIND__CAPABILITY:
				getCapability().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntitykindsPackage.SERVICE_ENTITY_KIND__CAPABILITY:
				return capability != null && !capability.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == Service.class) {
			switch (derivedFeatureID) {
				case EntitykindsPackage.SERVICE_ENTITY_KIND__CAPABILITY: return EcosystemmodelPackage.SERVICE__CAPABILITY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Service.class) {
			switch (baseFeatureID) {
				case EcosystemmodelPackage.SERVICE__CAPABILITY: return EntitykindsPackage.SERVICE_ENTITY_KIND__CAPABILITY;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ServiceEntityKindImpl
