/*
 * Conversation stage model object holding one list of predecessor events and three single,
 * non-containment references to a behaviour, an action and a service activity kind. The single
 * references share one pattern: the getter swaps a loaded object in for a proxy and may announce
 * it, the basic getter returns the raw field, and the setter replaces the field and announces a
 * SET. Reflective eGet, eSet, eUnset and eIsSet dispatch by feature ID to those accessors. Two
 * mapping methods translate feature IDs between this class and the Event and Action types, so code
 * written against those types reaches the same fields.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.StructuralElementImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ConversationStage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Action;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Event;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conversation Stage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.ConversationStageImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.ConversationStageImpl#getBehaviour <em>Behaviour</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.ConversationStageImpl#getRec <em>Rec</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.ConversationStageImpl#getActivity <em>Activity</em>}</li>
 * </ul>
 */
public class ConversationStageImpl extends StructuralElementImpl implements ConversationStage {
    /**
     * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference list.
     * @see #getPredecessor()
     */
    protected EList predecessor;

    /**
     * The cached value of the '{@link #getBehaviour() <em>Behaviour</em>}' reference.
     * @see #getBehaviour()
     */
    protected Behaviour behaviour;

    /**
     * The cached value of the '{@link #getRec() <em>Rec</em>}' reference.
     * @see #getRec()
     */
    protected Action rec;

    /**
     * The cached value of the '{@link #getActivity() <em>Activity</em>}' reference.
     * @see #getActivity()
     */
    protected ServiceActivityKind activity;

    /**
     * Protected, so code outside this package and its subclasses obtains instances through the
     * ecosystem model factory.
     */
    protected ConversationStageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.CONVERSATION_STAGE;
    }

    /**
     * Created lazily; holds Event references as a non-containment list that resolves proxies when
     * elements are read.
     */
    public EList getPredecessor() {
        if (predecessor == null) {
            predecessor = new EObjectResolvingEList(Event.class, this, EcosystemmodelPackage.CONVERSATION_STAGE__PREDECESSOR);
        }
        return predecessor;
    }

    public Behaviour getBehaviour() {
        // Only a proxy triggers work; a null or already loaded value is returned as is. If
        // resolution fails, eResolveProxy hands back the same proxy, the identity test below is
        // false, and no notification is sent.
        if (behaviour != null && behaviour.eIsProxy()) {
            InternalEObject oldBehaviour = (InternalEObject)behaviour;
            // The loaded object overwrites the proxy in the field, so later reads, including
            // basicGetBehaviour, see it without resolving again.
            behaviour = (Behaviour)eResolveProxy(oldBehaviour);
            if (behaviour != oldBehaviour) {
                // RESOLVE is sent only when listeners are attached and the object actually
                // changed, so listeners can tell a load apart from a SET.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemmodelPackage.CONVERSATION_STAGE__BEHAVIOUR, oldBehaviour, behaviour));
            }
        }
        return behaviour;
    }

    /**
     * Returns the field without resolving, so the result may be an unloaded proxy; reflective
     * reads with resolve set to false use this to avoid loading another resource.
     */
    public Behaviour basicGetBehaviour() {
        return behaviour;
    }

    public void setBehaviour(Behaviour newBehaviour) {
        // The old value is captured before assignment so the notification can carry both; no
        // inverse reference is updated on either target, so the link is one-way.
        Behaviour oldBehaviour = behaviour;
        behaviour = newBehaviour;
        // Nothing compares old and new, so a SET notification goes out whenever listeners exist,
        // even when the same object is set again.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EcosystemmodelPackage.CONVERSATION_STAGE__BEHAVIOUR, oldBehaviour, behaviour));
    }

    public Action getRec() {
        // Same resolve-on-read pattern as getBehaviour, for the Action reference; a loaded object
        // is written back to the field.
        if (rec != null && rec.eIsProxy()) {
            InternalEObject oldRec = (InternalEObject)rec;
            rec = (Action)eResolveProxy(oldRec);
            if (rec != oldRec) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemmodelPackage.CONVERSATION_STAGE__REC, oldRec, rec));
            }
        }
        return rec;
    }

    public Action basicGetRec() {
        return rec;
    }

    /**
     * One-way reference; assigns and notifies exactly like setBehaviour.
     */
    public void setRec(Action newRec) {
        Action oldRec = rec;
        rec = newRec;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EcosystemmodelPackage.CONVERSATION_STAGE__REC, oldRec, rec));
    }

    /**
     * Same resolve-on-read pattern for the service activity kind, with RESOLVE sent under the
     * activity feature ID.
     */
    public ServiceActivityKind getActivity() {
        if (activity != null && activity.eIsProxy()) {
            InternalEObject oldActivity = (InternalEObject)activity;
            activity = (ServiceActivityKind)eResolveProxy(oldActivity);
            if (activity != oldActivity) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemmodelPackage.CONVERSATION_STAGE__ACTIVITY, oldActivity, activity));
            }
        }
        return activity;
    }

    public ServiceActivityKind basicGetActivity() {
        return activity;
    }

    /**
     * Passing null clears the reference, which is how eUnset removes it.
     */
    public void setActivity(ServiceActivityKind newActivity) {
        ServiceActivityKind oldActivity = activity;
        activity = newActivity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EcosystemmodelPackage.CONVERSATION_STAGE__ACTIVITY, oldActivity, activity));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For single references the resolve flag chooses between loading a proxy and returning the
        // raw field; the predecessor list is returned live in both cases, and coreType is not
        // consulted at this level.
        switch (featureID) {
            case EcosystemmodelPackage.CONVERSATION_STAGE__PREDECESSOR:
                return getPredecessor();
            case EcosystemmodelPackage.CONVERSATION_STAGE__BEHAVIOUR:
                if (resolve) return getBehaviour();
                return basicGetBehaviour();
            case EcosystemmodelPackage.CONVERSATION_STAGE__REC:
                if (resolve) return getRec();
                return basicGetRec();
            case EcosystemmodelPackage.CONVERSATION_STAGE__ACTIVITY:
                if (resolve) return getActivity();
                return basicGetActivity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // The list is cleared and refilled from the supplied Collection; single references go
            // through their setters so listeners are notified.
            case EcosystemmodelPackage.CONVERSATION_STAGE__PREDECESSOR:
                getPredecessor().clear();
                getPredecessor().addAll((Collection) newValue);
                return;
            case EcosystemmodelPackage.CONVERSATION_STAGE__BEHAVIOUR:
                setBehaviour((Behaviour) newValue);
                return;
            case EcosystemmodelPackage.CONVERSATION_STAGE__REC:
                setRec((Action) newValue);
                return;
            case EcosystemmodelPackage.CONVERSATION_STAGE__ACTIVITY:
                setActivity((ServiceActivityKind) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.CONVERSATION_STAGE__PREDECESSOR:
                // Unsetting a reference stores null through the setter, which still sends a SET
                // notification; the list object survives but is emptied.
                getPredecessor().clear();
                return;
            case EcosystemmodelPackage.CONVERSATION_STAGE__BEHAVIOUR:
                setBehaviour((Behaviour)null);
                return;
            case EcosystemmodelPackage.CONVERSATION_STAGE__REC:
                setRec((Action)null);
                return;
            case EcosystemmodelPackage.CONVERSATION_STAGE__ACTIVITY:
                setActivity((ServiceActivityKind)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the raw fields without resolving proxies: an unresolved proxy counts as
        // set, and the predecessor list counts only when it exists and is non-empty.
        switch (featureID) {
            case EcosystemmodelPackage.CONVERSATION_STAGE__PREDECESSOR:
                return predecessor != null && !predecessor.isEmpty();
            case EcosystemmodelPackage.CONVERSATION_STAGE__BEHAVIOUR:
                return behaviour != null;
            case EcosystemmodelPackage.CONVERSATION_STAGE__REC:
                return rec != null;
            case EcosystemmodelPackage.CONVERSATION_STAGE__ACTIVITY:
                return activity != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        // Translates this class's feature ID into the ID the same feature has in Event or Action.
        // For example, the REC ID with Action.class yields ACTION__REC, while the same ID with
        // Event.class yields -1 because only predecessor and behaviour are mapped for Event.
        // Activity has no mapping for either type, so it gives -1 for both.
        if (baseClass == Event.class) {
            switch (derivedFeatureID) {
                case EcosystemmodelPackage.CONVERSATION_STAGE__PREDECESSOR: return BehaviourPackage.EVENT__PREDECESSOR;
                case EcosystemmodelPackage.CONVERSATION_STAGE__BEHAVIOUR: return BehaviourPackage.EVENT__BEHAVIOUR;
                default: return -1;
            }
        }
        if (baseClass == Action.class) {
            switch (derivedFeatureID) {
                case EcosystemmodelPackage.CONVERSATION_STAGE__REC: return BehaviourPackage.ACTION__REC;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Reverse of the method above: an ID defined by Event or Action becomes this class's ID,
        // so EVENT__BEHAVIOUR turns into CONVERSATION_STAGE__BEHAVIOUR. Both methods must be kept
        // in step when features change, and any other type goes to the superclass.
        if (baseClass == Event.class) {
            switch (baseFeatureID) {
                case BehaviourPackage.EVENT__PREDECESSOR: return EcosystemmodelPackage.CONVERSATION_STAGE__PREDECESSOR;
                case BehaviourPackage.EVENT__BEHAVIOUR: return EcosystemmodelPackage.CONVERSATION_STAGE__BEHAVIOUR;
                default: return -1;
            }
        }
        if (baseClass == Action.class) {
            switch (baseFeatureID) {
                case BehaviourPackage.ACTION__REC: return EcosystemmodelPackage.CONVERSATION_STAGE__REC;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //ConversationStageImpl
