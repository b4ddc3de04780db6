/*
 * Holds one reference, base_Interaction, to a UML Interaction, and uses feature ID 0 for it in
 * every notification and switch. It offers a getter that resolves a proxy and writes it back, a
 * basicGet that never resolves, and a setter that notifies. Its reflective eGet/eSet/eUnset/eIsSet
 * methods handle ID 0 and pass other IDs to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_servicechoreography_interaction;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Interaction;

public class s_servicechoreography_interactionImpl extends EObjectImpl
        implements s_servicechoreography_interaction {

    protected Interaction base_Interaction;

    protected s_servicechoreography_interactionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ecosystemPackage.eINSTANCE.gets_servicechoreography_interaction();
    }

    @Override
    public Interaction getBase_Interaction() {

        // if base_Interaction is a proxy, resolve it and return it
        
        if (this.base_Interaction != null && this.base_Interaction.eIsProxy()) {
            InternalEObject oldBase_Interaction = (InternalEObject) this.base_Interaction;
            this.base_Interaction = (Interaction) this.eResolveProxy(oldBase_Interaction);
            // Listeners get a RESOLVE event only when resolution produced a different object and
            // notification is required. The resolved object already sits in the field by then, so
            // the next call skips resolution.
            if (this.base_Interaction != oldBase_Interaction && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Interaction, this.base_Interaction));
            }
        }
        
        return this.base_Interaction;
    }

    public Interaction basicGetBase_Interaction() {
        
        // just return base_Interaction
        
        return this.base_Interaction;
    }

    @Override
    public void setBase_Interaction(Interaction newBase_Interaction) {
        
        // sets base_Interaction = newBase_Interaction
        
        Interaction oldBase_Interaction = this.base_Interaction;
        this.base_Interaction = newBase_Interaction;
        if (this.eNotificationRequired()) {
            // No comparison of old and new value is made, so repeated sets of the same Interaction
            // each fire a SET event.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Interaction, this.base_Interaction));
        }
        
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With resolve false, a stored proxy is returned unresolved.
                if (resolve) {
                    return this.getBase_Interaction();
                }
                return this.basicGetBase_Interaction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                this.setBase_Interaction((Interaction) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unset is a set to null, so it fires a SET notification and makes eIsSet(0)
                // return false.
                this.setBase_Interaction((Interaction) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return this.base_Interaction != null;
        }
        return super.eIsSet(featureID);
    }
}
