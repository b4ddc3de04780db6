package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.BindingPortType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InteractionScheme;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding Port Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl.BindingPortTypeImpl#getInteractionscheme <em>Interactionscheme</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BindingPortTypeImpl extends FacilityFeatureImpl implements BindingPortType {
	/**
	 * The cached value of the '{@link #getInteractionscheme() <em>Interactionscheme</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractionscheme()
	 * @generated
	 * @ordered
	 */
	protected InteractionScheme interactionscheme;

	protected BindingPortTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FacilityfeaturesPackage.Literals.BINDING_PORT_TYPE;
	}

	public InteractionScheme getInteractionscheme() {
		if (interactionscheme != null && interactionscheme.eIsProxy()) {
			InternalEObject oldInteractionscheme = (InternalEObject)interactionscheme;
			interactionscheme = (InteractionScheme)eResolveProxy(oldInteractionscheme);
			if (interactionscheme != oldInteractionscheme) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FacilityfeaturesPackage.BINDING_PORT_TYPE__INTERACTIONSCHEME, oldInteractionscheme, interactionscheme));
			}
		}
		return interactionscheme;
	}

	public InteractionScheme basicGetInteractionscheme() {
		return interactionscheme;
	}

	public void setInteractionscheme(InteractionScheme newInteractionscheme) {
		InteractionScheme oldInteractionscheme = interactionscheme;
		interactionscheme = newInteractionscheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FacilityfeaturesPackage.BINDING_PORT_TYPE__INTERACTIONSCHEME, oldInteractionscheme, interactionscheme));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FacilityfeaturesPackage.BINDING_PORT_TYPE__INTERACTIONSCHEME:
				if (resolve) return getInteractionscheme();
				return basicGetInteractionscheme();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FacilityfeaturesPackage.BINDING_PORT_TYPE__INTERACTIONSCHEME:
				setInteractionscheme((InteractionScheme)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case FacilityfeaturesPackage.BINDING_PORT_TYPE__INTERACTIONSCHEME:
				setInteractionscheme((InteractionScheme)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FacilityfeaturesPackage.BINDING_PORT_TYPE__INTERACTIONSCHEME:
				return interactionscheme != null;
		}
		return super.eIsSet(featureID);
	}

} //BindingPortTypeImpl
