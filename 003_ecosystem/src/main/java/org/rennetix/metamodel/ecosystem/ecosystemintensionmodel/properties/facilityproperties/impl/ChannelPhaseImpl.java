package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.BindingPort;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.ChannelPhase;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesPackage;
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
 * An implementation of the model object '<em><b>Channel Phase</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl.ChannelPhaseImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl.ChannelPhaseImpl#getBehaviour <em>Behaviour</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl.ChannelPhaseImpl#getPort <em>Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChannelPhaseImpl extends FacilityPropertyImpl implements ChannelPhase {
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
	 * The cached value of the '{@link #getPort() <em>Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected BindingPort port;

	protected ChannelPhaseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FacilitypropertiesPackage.Literals.CHANNEL_PHASE;
	}

	public EList getPredecessor() {
		if (predecessor == null) {
			predecessor = new EObjectResolvingEList(Event.class, this, FacilitypropertiesPackage.CHANNEL_PHASE__PREDECESSOR);
		}
		return predecessor;
	}

	public Behaviour getBehaviour() {
		if (behaviour != null && behaviour.eIsProxy()) {
			InternalEObject oldBehaviour = (InternalEObject)behaviour;
			behaviour = (Behaviour)eResolveProxy(oldBehaviour);
			if (behaviour != oldBehaviour) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FacilitypropertiesPackage.CHANNEL_PHASE__BEHAVIOUR, oldBehaviour, behaviour));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FacilitypropertiesPackage.CHANNEL_PHASE__BEHAVIOUR, oldBehaviour, behaviour));
	}

	public BindingPort getPort() {
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (BindingPort)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FacilitypropertiesPackage.CHANNEL_PHASE__PORT, oldPort, port));
			}
		}
		return port;
	}

	public BindingPort basicGetPort() {
		return port;
	}

	public void setPort(BindingPort newPort) {
		BindingPort oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FacilitypropertiesPackage.CHANNEL_PHASE__PORT, oldPort, port));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FacilitypropertiesPackage.CHANNEL_PHASE__PREDECESSOR:
				return getPredecessor();
			case FacilitypropertiesPackage.CHANNEL_PHASE__BEHAVIOUR:
				if (resolve) return getBehaviour();
				return basicGetBehaviour();
			case FacilitypropertiesPackage.CHANNEL_PHASE__PORT:
				if (resolve) return getPort();
				return basicGetPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FacilitypropertiesPackage.CHANNEL_PHASE__PREDECESSOR:
				getPredecessor().clear();
				getPredecessor().addAll((Collection)newValue);
				return;
			case FacilitypropertiesPackage.CHANNEL_PHASE__BEHAVIOUR:
				setBehaviour((Behaviour)newValue);
				return;
			case FacilitypropertiesPackage.CHANNEL_PHASE__PORT:
				setPort((BindingPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case FacilitypropertiesPackage.CHANNEL_PHASE__PREDECESSOR:
				getPredecessor().clear();
				return;
			case FacilitypropertiesPackage.CHANNEL_PHASE__BEHAVIOUR:
				setBehaviour((Behaviour)null);
				return;
			case FacilitypropertiesPackage.CHANNEL_PHASE__PORT:
				setPort((BindingPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FacilitypropertiesPackage.CHANNEL_PHASE__PREDECESSOR:
				return predecessor != null && !predecessor.isEmpty();
			case FacilitypropertiesPackage.CHANNEL_PHASE__BEHAVIOUR:
				return behaviour != null;
			case FacilitypropertiesPackage.CHANNEL_PHASE__PORT:
				return port != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == Event.class) {
			switch (derivedFeatureID) {
				case FacilitypropertiesPackage.CHANNEL_PHASE__PREDECESSOR: return BehaviourPackage.EVENT__PREDECESSOR;
				case FacilitypropertiesPackage.CHANNEL_PHASE__BEHAVIOUR: return BehaviourPackage.EVENT__BEHAVIOUR;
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
				case BehaviourPackage.EVENT__PREDECESSOR: return FacilitypropertiesPackage.CHANNEL_PHASE__PREDECESSOR;
				case BehaviourPackage.EVENT__BEHAVIOUR: return FacilitypropertiesPackage.CHANNEL_PHASE__BEHAVIOUR;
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

} //ChannelPhaseImpl
