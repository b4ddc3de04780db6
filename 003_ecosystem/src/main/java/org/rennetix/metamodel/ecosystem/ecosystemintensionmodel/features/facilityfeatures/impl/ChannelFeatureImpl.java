package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.BindingPortType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.ChannelFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Event;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Phase;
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
 * An implementation of the model object '<em><b>Channel Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl.ChannelFeatureImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl.ChannelFeatureImpl#getBehaviour <em>Behaviour</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl.ChannelFeatureImpl#getPorttype <em>Porttype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChannelFeatureImpl extends FacilityFeatureImpl implements ChannelFeature {
	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredecessor()
	 * @generated
	 * @ordered
	 */
	protected EList predecessor;

	/**
	 * The cached value of the '{@link #getBehaviour() <em>Behaviour</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBehaviour()
	 * @generated
	 * @ordered
	 */
	protected Behaviour behaviour;

	/**
	 * The cached value of the '{@link #getPorttype() <em>Porttype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorttype()
	 * @generated
	 * @ordered
	 */
	protected BindingPortType porttype;

	protected ChannelFeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FacilityfeaturesPackage.Literals.CHANNEL_FEATURE;
	}

	public EList getPredecessor() {
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList(Event.class, this, FacilityfeaturesPackage.CHANNEL_FEATURE__PREDECESSOR);
		}
		return predecessor;
	}

	public Behaviour getBehaviour() {
		if (behaviour != null && behaviour.eIsProxy()) {
			InternalEObject oldBehaviour = (InternalEObject)behaviour;
			behaviour = (Behaviour)eResolveProxy(oldBehaviour);
			if (behaviour != oldBehaviour) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FacilityfeaturesPackage.CHANNEL_FEATURE__BEHAVIOUR, oldBehaviour, behaviour));
			}
		}
		return behaviour;
	}

	public Behaviour basicGetBehaviour() {
		return behaviour;
	}

	public void setBehaviour(Behaviour newBehaviour) {
		Behaviour oldBehaviour = behaviour;
		behaviour = newBehaviour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FacilityfeaturesPackage.CHANNEL_FEATURE__BEHAVIOUR, oldBehaviour, behaviour));
	}

	public BindingPortType getPorttype() {
		if (porttype != null && porttype.eIsProxy()) {
			InternalEObject oldPorttype = (InternalEObject)porttype;
			porttype = (BindingPortType)eResolveProxy(oldPorttype);
			if (porttype != oldPorttype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FacilityfeaturesPackage.CHANNEL_FEATURE__PORTTYPE, oldPorttype, porttype));
			}
		}
		return porttype;
	}

	public BindingPortType basicGetPorttype() {
		return porttype;
	}

	public void setPorttype(BindingPortType newPorttype) {
		BindingPortType oldPorttype = porttype;
		porttype = newPorttype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FacilityfeaturesPackage.CHANNEL_FEATURE__PORTTYPE, oldPorttype, porttype));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FacilityfeaturesPackage.CHANNEL_FEATURE__PREDECESSOR:
				return getPredecessor();
			case FacilityfeaturesPackage.CHANNEL_FEATURE__BEHAVIOUR:
				if (resolve) return getBehaviour();
				return basicGetBehaviour();
			case FacilityfeaturesPackage.CHANNEL_FEATURE__PORTTYPE:
				if (resolve) return getPorttype();
				return basicGetPorttype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FacilityfeaturesPackage.CHANNEL_FEATURE__PREDECESSOR:
				getPredecessor().clear();
				getPredecessor().addAll((Collection)newValue);
				return;
			case FacilityfeaturesPackage.CHANNEL_FEATURE__BEHAVIOUR:
				setBehaviour((Behaviour)newValue);
				return;
			case FacilityfeaturesPackage.CHANNEL_FEATURE__PORTTYPE:
				setPorttype((BindingPortType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case FacilityfeaturesPackage.CHANNEL_FEATURE__PREDECESSOR:
				getPredecessor().clear();
				return;
			case FacilityfeaturesPackage.CHANNEL_FEATURE__BEHAVIOUR:
				setBehaviour((Behaviour)null);
				return;
			case FacilityfeaturesPackage.CHANNEL_FEATURE__PORTTYPE:
				setPorttype((BindingPortType)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FacilityfeaturesPackage.CHANNEL_FEATURE__PREDECESSOR:
				return predecessor != null && !predecessor.isEmpty();
			case FacilityfeaturesPackage.CHANNEL_FEATURE__BEHAVIOUR:
				return behaviour != null;
			case FacilityfeaturesPackage.CHANNEL_FEATURE__PORTTYPE:
				return porttype != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == Event.class) {
			switch (derivedFeatureID) {
				case FacilityfeaturesPackage.CHANNEL_FEATURE__PREDECESSOR: return BehaviourPackage.EVENT__PREDECESSOR;
				case FacilityfeaturesPackage.CHANNEL_FEATURE__BEHAVIOUR: return BehaviourPackage.EVENT__BEHAVIOUR;
				default: return -1;
			}
		}
		if (baseClass == Phase.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Event.class) {
			switch (baseFeatureID) {
				case BehaviourPackage.EVENT__PREDECESSOR: return FacilityfeaturesPackage.CHANNEL_FEATURE__PREDECESSOR;
				case BehaviourPackage.EVENT__BEHAVIOUR: return FacilityfeaturesPackage.CHANNEL_FEATURE__BEHAVIOUR;
				default: return -1;
			}
		}
		if (baseClass == Phase.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ChannelFeatureImpl
