/*
 * Models a service offer on top of s_conceptImpl, with one UML Class base reference and six
 * multi-valued references to providers, services, commitment operations, property bindings, port
 * bindings and binding ports. Each list is created on first access as an EObjectResolvingEList,
 * which resolves proxies as elements are read and does not contain them. The reflective methods
 * map feature ID 3 to the base class and IDs 4 to 9 to the lists, passing any other ID to the
 * superclass. Those IDs match the ones given to each list's constructor and to the notifications,
 * which keeps reflective and direct access reporting the same feature.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingport;
import org.rennetix.profile.ecosystem.s_businessservice;
import org.rennetix.profile.ecosystem.s_commitmentoperation;
import org.rennetix.profile.ecosystem.s_legalentity;
import org.rennetix.profile.ecosystem.s_portbinding;
import org.rennetix.profile.ecosystem.s_propertybinding;
import org.rennetix.profile.ecosystem.s_serviceoffer;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class s_serviceofferImpl extends s_conceptImpl implements s_serviceoffer {
    /**
     * Base UML class; it may be a proxy until getBase_Class resolves it.
     */
    protected org.eclipse.uml2.uml.Class base_Class;

    /**
     * Stays null until getProvider is first called; eIsSet reads the field directly, so an unread
     * list is not created just to be checked.
     */
    protected EList<s_legalentity> provider;

    protected EList<s_businessservice> service;

    protected EList<s_commitmentoperation> commitmentoperation;

    protected EList<s_propertybinding> propertybinding;

    protected EList<s_portbinding> portbinding;

    protected EList<s_bindingport> bindingport;

    protected s_serviceofferImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ecosystemPackage.eINSTANCE.gets_serviceoffer();
    }

    public org.eclipse.uml2.uml.Class getBase_Class() {
        // Resolves a proxy on read, stores the result, and notifies RESOLVE under ID 3 only if
        // resolution returned a different object.
        if (base_Class != null && base_Class.eIsProxy()) {
            InternalEObject oldBase_Class = (InternalEObject)base_Class;
            base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
            if (base_Class != oldBase_Class) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBase_Class, base_Class));
            }
        }
        return base_Class;
    }

    public org.eclipse.uml2.uml.Class basicGetBase_Class() {
        return base_Class;
    }

    public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
        org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
        base_Class = newBase_Class;
        // Notifies even when the new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase_Class, base_Class));
    }

    public EList<s_legalentity> getProvider() {
        // Lazy creation: the list gets this object as owner and ID 4, so its additions and
        // removals are reported as notifications on feature 4.
        if (provider == null) {
            provider = new EObjectResolvingEList<s_legalentity>(s_legalentity.class, this, 4);
        }
        return provider;
    }

    public EList<s_businessservice> getService() {
        if (service == null) {
            service = new EObjectResolvingEList<s_businessservice>(s_businessservice.class, this, 5);
        }
        return service;
    }

    /**
     * This getter and those below it follow the same lazy pattern, reporting under IDs 6, 7, 8 and
     * 9 respectively.
     */
    public EList<s_commitmentoperation> getCommitmentoperation() {
        if (commitmentoperation == null) {
            commitmentoperation = new EObjectResolvingEList<s_commitmentoperation>(s_commitmentoperation.class, this, 6);
        }
        return commitmentoperation;
    }

    public EList<s_propertybinding> getPropertybinding() {
        if (propertybinding == null) {
            propertybinding = new EObjectResolvingEList<s_propertybinding>(s_propertybinding.class, this, 7);
        }
        return propertybinding;
    }

    public EList<s_portbinding> getPortbinding() {
        if (portbinding == null) {
            portbinding = new EObjectResolvingEList<s_portbinding>(s_portbinding.class, this, 8);
        }
        return portbinding;
    }

    public EList<s_bindingport> getBindingport() {
        if (bindingport == null) {
            bindingport = new EObjectResolvingEList<s_bindingport>(s_bindingport.class, this, 9);
        }
        return bindingport;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // List features ignore resolve and return the stored list itself, so callers edit the live
        // list.
        switch (featureID) {
            case 3:
                if (resolve) return getBase_Class();
                return basicGetBase_Class();
            case 4:
                return getProvider();
            case 5:
                return getService();
            case 6:
                return getCommitmentoperation();
            case 7:
                return getPropertybinding();
            case 8:
                return getPortbinding();
            case 9:
                return getBindingport();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setBase_Class((org.eclipse.uml2.uml.Class)newValue);
                return;
            case 4:
                // Replacement is clear then addAll. For example, eSet(5, List.of(a, b)) on a
                // service list holding c leaves [a, b]. If newValue is not a Collection, the cast
                // fails after the clear and the list is left empty.
                getProvider().clear();
                getProvider().addAll((Collection<? extends s_legalentity>)newValue);
                return;
            case 5:
                getService().clear();
                getService().addAll((Collection<? extends s_businessservice>)newValue);
                return;
            case 6:
                getCommitmentoperation().clear();
                getCommitmentoperation().addAll((Collection<? extends s_commitmentoperation>)newValue);
                return;
            case 7:
                getPropertybinding().clear();
                getPropertybinding().addAll((Collection<? extends s_propertybinding>)newValue);
                return;
            case 8:
                getPortbinding().clear();
                getPortbinding().addAll((Collection<? extends s_portbinding>)newValue);
                return;
            case 9:
                getBindingport().clear();
                getBindingport().addAll((Collection<? extends s_bindingport>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            // Unsetting the base sets it to null; unsetting a list clears it, creating it first if
            // it was never read.
            case 3:
                setBase_Class((org.eclipse.uml2.uml.Class)null);
                return;
            case 4:
                getProvider().clear();
                return;
            case 5:
                getService().clear();
                return;
            case 6:
                getCommitmentoperation().clear();
                return;
            case 7:
                getPropertybinding().clear();
                return;
            case 8:
                getPortbinding().clear();
                return;
            case 9:
                getBindingport().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return base_Class != null;
            case 4:
                // A list counts as set only when it exists and has at least one element, so a
                // cleared list and a never-read list both report false.
                return provider != null && !provider.isEmpty();
            case 5:
                return service != null && !service.isEmpty();
            case 6:
                return commitmentoperation != null && !commitmentoperation.isEmpty();
            case 7:
                return propertybinding != null && !propertybinding.isEmpty();
            case 8:
                return portbinding != null && !portbinding.isEmpty();
            case 9:
                return bindingport != null && !bindingport.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
