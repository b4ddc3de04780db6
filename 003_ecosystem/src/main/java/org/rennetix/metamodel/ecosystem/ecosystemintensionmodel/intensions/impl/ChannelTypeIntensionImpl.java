package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.ChannelFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ChannelTypeIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Channel Type Intension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl.ChannelTypeIntensionImpl#getChannelfeature <em>Channelfeature</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChannelTypeIntensionImpl extends CooperationFacilityIntensionImpl implements ChannelTypeIntension {
	/**
	 * The cached value of the '{@link #getChannelfeature() <em>Channelfeature</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelfeature()
	 * @generated
	 * @ordered
	 */
	protected EList channelfeature;

	protected ChannelTypeIntensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IntensionsPackage.Literals.CHANNEL_TYPE_INTENSION;
	}

	public EList getChannelfeature() {
		if (channelfeature == null) {
			channelfeature = new EObjectResolvingEList(ChannelFeature.class, this, IntensionsPackage.CHANNEL_TYPE_INTENSION__CHANNELFEATURE);
		}
		return channelfeature;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntensionsPackage.CHANNEL_TYPE_INTENSION__CHANNELFEATURE:
				return getChannelfeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntensionsPackage.CHANNEL_TYPE_INTENSION__CHANNELFEATURE:
				getChannelfeature().clear();
				getChannelfeature().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IntensionsPackage.CHANNEL_TYPE_INTENSION__CHANNELFEATURE:
				getChannelfeature().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.CHANNEL_TYPE_INTENSION__CHANNELFEATURE:
				return channelfeature != null && !channelfeature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChannelTypeIntensionImpl
