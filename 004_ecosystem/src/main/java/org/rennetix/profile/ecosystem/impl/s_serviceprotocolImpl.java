/*
 * Abstract base for service protocols that hold one UML Element base reference plus lists of
 * service conversations and interaction schemes. Feature IDs 0, 1 and 2 tie each field to its
 * notifications and to the reflective switches, which pass any other ID to EObjectImpl. Both lists
 * are created on first access as EObjectResolvingEList instances, so elements are referenced
 * rather than contained and proxies resolve when read.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_interactionscheme;
import org.rennetix.profile.ecosystem.s_serviceconversation;
import org.rennetix.profile.ecosystem.s_serviceprotocol;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Element;

public abstract class s_serviceprotocolImpl extends EObjectImpl implements s_serviceprotocol {
    /**
     * May be a proxy until getBase_Element resolves it.
     */
    protected Element base_Element;

    protected EList<s_serviceconversation> conversation;

    protected EList<s_interactionscheme> scheme;

    protected s_serviceprotocolImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ecosystemPackage.eINSTANCE.gets_serviceprotocol();
    }

    public Element getBase_Element() {
        // Resolves and caches a proxy; RESOLVE is sent under ID 0 only if the target differs from
        // the proxy.
        if (base_Element != null && base_Element.eIsProxy()) {
            InternalEObject oldBase_Element = (InternalEObject)base_Element;
            base_Element = (Element)eResolveProxy(oldBase_Element);
            if (base_Element != oldBase_Element) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Element, base_Element));
            }
        }
        return base_Element;
    }

    public Element basicGetBase_Element() {
        return base_Element;
    }

    public void setBase_Element(Element newBase_Element) {
        Element oldBase_Element = base_Element;
        base_Element = newBase_Element;
        // Sends SET even when the value is unchanged.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Element, base_Element));
    }

    public EList<s_serviceconversation> getConversation() {
        // Lazy creation with this object as owner and ID 1, so list edits are reported on that
        // feature.
        if (conversation == null) {
            conversation = new EObjectResolvingEList<s_serviceconversation>(s_serviceconversation.class, this, 1);
        }
        return conversation;
    }

    public EList<s_interactionscheme> getScheme() {
        if (scheme == null) {
            // Same lazy creation for the scheme list, reporting under ID 2.
            scheme = new EObjectResolvingEList<s_interactionscheme>(s_interactionscheme.class, this, 2);
        }
        return scheme;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getBase_Element();
                return basicGetBase_Element();
            case 1:
                // Lists come back live regardless of resolve.
                return getConversation();
            case 2:
                return getScheme();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setBase_Element((Element)newValue);
                return;
            case 1:
                // Clear then addAll: eSet(1, List.of(x)) on a list holding y and z leaves only x;
                // a value that is not a Collection fails after the clear.
                getConversation().clear();
                getConversation().addAll((Collection<? extends s_serviceconversation>)newValue);
                return;
            case 2:
                getScheme().clear();
                getScheme().addAll((Collection<? extends s_interactionscheme>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setBase_Element((Element)null);
                return;
            case 1:
                // Creates the list if needed, then empties it.
                getConversation().clear();
                return;
            case 2:
                getScheme().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return base_Element != null;
            case 1:
                // A never-created list and an empty list both count as unset.
                return conversation != null && !conversation.isEmpty();
            case 2:
                return scheme != null && !scheme.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
