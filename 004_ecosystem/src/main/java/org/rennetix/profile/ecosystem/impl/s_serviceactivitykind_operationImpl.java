/*
 * Holds one reference, base_Operation, to a UML Operation. It offers that reference through a
 * proxy-resolving getter, a raw basicGet, a notifying setter, and the reflective
 * eGet/eSet/eUnset/eIsSet methods. The reflective methods handle feature ID 1 and delegate every
 * other ID to s_serviceactivitykindImpl. The same ID 1 appears in both RESOLVE and SET
 * notifications.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_serviceactivitykind_operation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Operation;

public class s_serviceactivitykind_operationImpl extends s_serviceactivitykindImpl
        implements s_serviceactivitykind_operation {

    protected Operation base_Operation;

    protected s_serviceactivitykind_operationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ecosystemPackage.eINSTANCE.gets_serviceactivitykind_operation();
    }

    @Override
    public Operation getBase_Operation() {
        // Only a non-null proxy is resolved; the resolved object overwrites the field, and
        // listeners hear a RESOLVE event only when the object actually changed.
        if (this.base_Operation != null && this.base_Operation.eIsProxy()) {
            InternalEObject oldBase_Operation = (InternalEObject) this.base_Operation;
            this.base_Operation = (Operation) this.eResolveProxy(oldBase_Operation);
            if (this.base_Operation != oldBase_Operation && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Operation, this.base_Operation));
            }
        }
        return this.base_Operation;
    }

    public Operation basicGetBase_Operation() {
        return this.base_Operation;
    }

    @Override
    public void setBase_Operation(Operation newBase_Operation) {
        Operation oldBase_Operation = this.base_Operation;
        this.base_Operation = newBase_Operation;
        // No equality check precedes the notification, so setting the same Operation again still
        // produces a SET event with equal old and new values.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Operation, this.base_Operation));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // With resolve false, the stored value is returned as is, and it may still be a
                // proxy.
                if (resolve) {
                    return this.getBase_Operation();
                }
                return this.basicGetBase_Operation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                this.setBase_Operation((Operation) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // eUnset reuses the setter with null, so it notifies like any set and leaves
                // eIsSet returning false.
                this.setBase_Operation((Operation) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return this.base_Operation != null;
        }
        return super.eIsSet(featureID);
    }
}
