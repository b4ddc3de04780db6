package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringCapability;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Method;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.MethodChunk;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 *
 * An implementation of the model object '<em><b>Method</b></em>'.
 * @generated
 */
public class MethodImpl
		extends MethodChunkImpl
		implements Method {

	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference list.
	 * @see #getUses()
	 * @generated
	 * @ordered
	 */
	protected EList uses;

	/**
	 * The cached value of the '{@link #getChunk() <em>Chunk</em>}' reference list.
	 * @see #getChunk()
	 * @generated
	 * @ordered
	 */
	protected EList chunk;

	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringcapabilityPackage.Literals.METHOD;
	}

	@Override
	public EList getUses() {
		if (uses == null) {
			uses = new EObjectResolvingEList(Capability.class, this,
					EngineeringcapabilityPackage.METHOD__USES);
		}
		return uses;
	}

	@Override
	public EList getChunk() {
		if (chunk == null) {
			chunk = new EObjectResolvingEList(MethodChunk.class, this,
					EngineeringcapabilityPackage.METHOD__CHUNK);
		}
		return chunk;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EngineeringcapabilityPackage.METHOD__USES:
				return getUses();
			case EngineeringcapabilityPackage.METHOD__CHUNK:
				return getChunk();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EngineeringcapabilityPackage.METHOD__USES:
				getUses().clear();
				getUses().addAll((Collection) newValue);
				return;
			case EngineeringcapabilityPackage.METHOD__CHUNK:
				getChunk().clear();
				getChunk().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.METHOD__USES:
				getUses().clear();
				return;
			case EngineeringcapabilityPackage.METHOD__CHUNK:
				getChunk().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EngineeringcapabilityPackage.METHOD__USES:
				return uses != null && !uses.isEmpty();
			case EngineeringcapabilityPackage.METHOD__CHUNK:
				return chunk != null && !chunk.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Maps the uses feature onto its counterpart in Capability (feature 5).
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == Capability.class) {
			switch (derivedFeatureID) {
				case EngineeringcapabilityPackage.METHOD__USES: return EcosystemmodelPackage.CAPABILITY__USES;
				default: return -1;
			}
		}
		if (baseClass == EngineeringCapability.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Capability.class) {
			switch (baseFeatureID) {
				case EcosystemmodelPackage.CAPABILITY__USES: return EngineeringcapabilityPackage.METHOD__USES;
				default: return -1;
			}
		}
		if (baseClass == EngineeringCapability.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //MethodImpl
