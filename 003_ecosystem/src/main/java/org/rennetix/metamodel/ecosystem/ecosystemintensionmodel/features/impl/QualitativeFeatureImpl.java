package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.QualitativeFeature;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.QualitativeCapability;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Qualitative Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.QualitativeFeatureImpl#getProvides <em>Provides</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class QualitativeFeatureImpl extends FeatureImpl implements QualitativeFeature {
	/**
	 * The cached value of the '{@link #getProvides() <em>Provides</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvides()
	 * @generated
	 * @ordered
	 */
	protected QualitativeCapability provides;

	protected QualitativeFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.QUALITATIVE_FEATURE;
	}

	@Override
	public QualitativeCapability getProvides()
	{
		if (provides != null && provides.eIsProxy()) {
			InternalEObject oldProvides = (InternalEObject)provides;
			provides = (QualitativeCapability)eResolveProxy(oldProvides);
			if (provides != oldProvides) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturesPackage.QUALITATIVE_FEATURE__PROVIDES, oldProvides, provides));
			}
		}
		return provides;
	}

	public QualitativeCapability basicGetProvides() {
		return provides;
	}

	@Override
	public void setProvides(QualitativeCapability newProvides)
	{
		QualitativeCapability oldProvides = provides;
		provides = newProvides;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturesPackage.QUALITATIVE_FEATURE__PROVIDES, oldProvides, provides));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FeaturesPackage.QUALITATIVE_FEATURE__PROVIDES:
				if (resolve) return getProvides();
				return basicGetProvides();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FeaturesPackage.QUALITATIVE_FEATURE__PROVIDES:
				setProvides((QualitativeCapability)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FeaturesPackage.QUALITATIVE_FEATURE__PROVIDES:
				setProvides((QualitativeCapability)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FeaturesPackage.QUALITATIVE_FEATURE__PROVIDES:
				return provides != null;
		}
		return super.eIsSet(featureID);
	}

} //QualitativeFeatureImpl
