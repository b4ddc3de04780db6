/*
 * Implements the EMF model object for a service protocol, a behavioural capability that refers to
 * a list of service conversations and to one interaction scheme. The conversation list is a
 * non-containment list made on first access. The scheme is a single reference: its getter resolves
 * a proxy on demand and announces the swap as RESOLVE, its basic getter skips resolution, and its
 * setter announces SET. The reflective methods dispatch on feature ID to these accessors and pass
 * anything else to the behavioural-capability superclass.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InteractionScheme;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceConversation;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceProtocol;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ServiceProtocolImpl extends BehaviouralCapabilityImpl implements ServiceProtocol {
    protected EList conversation;
    protected InteractionScheme scheme;

    protected ServiceProtocolImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.SERVICE_PROTOCOL;
    }

    @Override
    public EList getConversation() {
        if (this.conversation == null) {
            // Conversations are referenced, not owned, so adding one here doesn't take it from its
            // container.
            this.conversation = new EObjectResolvingEList(ServiceConversation.class, this, EcosystemmodelPackage.SERVICE_PROTOCOL__CONVERSATION);
        }
        return this.conversation;
    }

    @Override
    public InteractionScheme getScheme() {
        // Example: a scheme loaded as a proxy is resolved on the first call and the field is
        // overwritten with the real object, so later calls skip this block.
        if (this.scheme != null && this.scheme.eIsProxy()) {
            InternalEObject oldScheme = (InternalEObject) this.scheme;
            this.scheme = (InteractionScheme) this.eResolveProxy(oldScheme);
            if (this.scheme != oldScheme && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemmodelPackage.SERVICE_PROTOCOL__SCHEME, oldScheme, this.scheme));
            }
        }
        return this.scheme;
    }

    public InteractionScheme basicGetScheme() {
        return this.scheme;
    }

    @Override
    public void setScheme(InteractionScheme newScheme) {
        InteractionScheme oldScheme = this.scheme;
        this.scheme = newScheme;
        if (this.eNotificationRequired()) {
            // Notifies whenever listeners are attached, including a set to the same scheme or to
            // null.
            this.eNotify(new ENotificationImpl(this, Notification.SET, EcosystemmodelPackage.SERVICE_PROTOCOL__SCHEME, oldScheme, this.scheme));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_PROTOCOL__CONVERSATION:
                return this.getConversation();
            case EcosystemmodelPackage.SERVICE_PROTOCOL__SCHEME:
                // With resolve false the field is returned as is, possibly a proxy; the
                // conversation case ignores the flag.
                if (resolve) {
                    return this.getScheme();
                }
                return this.basicGetScheme();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_PROTOCOL__CONVERSATION:
                // Clears and then adds, so the list ends up holding exactly the given
                // conversations.
                this.getConversation().clear();
                this.getConversation().addAll((Collection) newValue);
                return;
            case EcosystemmodelPackage.SERVICE_PROTOCOL__SCHEME:
                this.setScheme((InteractionScheme) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_PROTOCOL__CONVERSATION:
                this.getConversation().clear();
                return;
            case EcosystemmodelPackage.SERVICE_PROTOCOL__SCHEME:
                this.setScheme(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_PROTOCOL__CONVERSATION:
                if (this.conversation != null && !this.conversation.isEmpty()) {
                    return true;
                }
                return false;
            case EcosystemmodelPackage.SERVICE_PROTOCOL__SCHEME:
                // The two features differ: the list counts as set when non-empty, the scheme when
                // non-null.
                if (this.scheme != null) {
                    return true;
                }
                return false;
        }
        return super.eIsSet(featureID);
    }
}
