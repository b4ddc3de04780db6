/*
 * Models an object with one UML Class reference and three multi-valued references, to
 * s_facilityproperty, s_endpointbinding and s_servicelink objects. All four are reachable through
 * typed accessors and through the reflective eGet/eSet/eUnset/eIsSet, which use feature IDs 3 to 6
 * and send other IDs to s_conceptImpl. The constructor does not build the three lists; each getter
 * creates its list on first call, so the fields stay null until something reads or writes them.
 * base_Class resolves a proxy on read and notifies on resolution and on set.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_endpointbinding;
import org.rennetix.profile.ecosystem.s_facilityproperty;
import org.rennetix.profile.ecosystem.s_servicechannel;
import org.rennetix.profile.ecosystem.s_servicelink;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class s_servicechannelImpl extends s_conceptImpl implements s_servicechannel {

    /**
     * Feature ID 3; may hold a proxy until getBase_Class resolves it.
     */
    protected org.eclipse.uml2.uml.Class base_Class;
    protected EList<s_facilityproperty> channelproperty;
    protected EList<s_endpointbinding> endpointbinding;
    protected EList<s_servicelink> servicelink;

    protected s_servicechannelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ecosystemPackage.eINSTANCE.gets_servicechannel();
    }

    @Override
    public org.eclipse.uml2.uml.Class getBase_Class() {
        // A proxy is swapped for its resolved object in place, and a RESOLVE event with ID 3 goes
        // out only if the object changed and listeners exist.
        if (this.base_Class != null && this.base_Class.eIsProxy()) {
            InternalEObject oldBase_Class = (InternalEObject) this.base_Class;
            this.base_Class = (org.eclipse.uml2.uml.Class) this.eResolveProxy(oldBase_Class);
            if (this.base_Class != oldBase_Class && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_Class, this.base_Class));
            }
        }
        return this.base_Class;
    }

    public org.eclipse.uml2.uml.Class basicGetBase_Class() {
        return this.base_Class;
    }

    @Override
    public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
        org.eclipse.uml2.uml.Class oldBase_Class = this.base_Class;
        this.base_Class = newBase_Class;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Class, this.base_Class));
        }
    }

    @Override
    public EList<s_facilityproperty> getChannelproperty() {
        if (this.channelproperty == null) {
            // EObjectResolvingEList resolves proxies among its elements when they are read. The ID
            // 4 passed here is the feature ID its change notifications carry, so it must stay
            // equal to the channelproperty case label below.
            this.channelproperty = new EObjectResolvingEList<>(s_facilityproperty.class, this, 4);
        }
        return this.channelproperty;
    }

    @Override
    public EList<s_endpointbinding> getEndpointbinding() {
        if (this.endpointbinding == null) {
            this.endpointbinding = new EObjectResolvingEList<>(s_endpointbinding.class, this, 5);
        }
        return this.endpointbinding;
    }

    @Override
    public EList<s_servicelink> getServicelink() {
        if (this.servicelink == null) {
            this.servicelink = new EObjectResolvingEList<>(s_servicelink.class, this, 6);
        }
        return this.servicelink;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                if (resolve) {
                    return this.getBase_Class();
                }
                return this.basicGetBase_Class();
            case 4:
                // List features ignore the resolve flag and always return the live list, creating
                // it if needed, so a caller can modify it directly.
                return this.getChannelproperty();
            case 5:
                return this.getEndpointbinding();
            case 6:
                return this.getServicelink();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                this.setBase_Class((org.eclipse.uml2.uml.Class) newValue);
                return;
            case 4:
                // eSet replaces rather than merges. For example, with two old entries and a new
                // collection of three, clear empties the list and addAll leaves exactly the three
                // new entries in the given order. newValue must be a Collection or the cast
                // throws.
                this.getChannelproperty().clear();
                this.getChannelproperty().addAll((Collection<? extends s_facilityproperty>) newValue);
                return;
            case 5:
                this.getEndpointbinding().clear();
                this.getEndpointbinding().addAll((Collection<? extends s_endpointbinding>) newValue);
                return;
            case 6:
                this.getServicelink().clear();
                this.getServicelink().addAll((Collection<? extends s_servicelink>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                this.setBase_Class((org.eclipse.uml2.uml.Class) null);
                return;
            case 4:
                // Clearing goes through the getter, so unsetting a list that was never read first
                // creates an empty one.
                this.getChannelproperty().clear();
                return;
            case 5:
                this.getEndpointbinding().clear();
                return;
            case 6:
                this.getServicelink().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return this.base_Class != null;
            case 4:
                // A list counts as set only when it exists and holds at least one element, so an
                // empty list created by a getter or left by eUnset reports false.
                return this.channelproperty != null && !this.channelproperty.isEmpty();
            case 5:
                return this.endpointbinding != null && !this.endpointbinding.isEmpty();
            case 6:
                return this.servicelink != null && !this.servicelink.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
