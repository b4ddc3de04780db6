/*
 * Extends s_servicechoreographyImpl with a UML Class reference and four lists, holding
 * s_servicerole_class, s_serviceconnection_class, s_businessaction_class and s_businesstransaction
 * objects. The reflective eGet/eSet/eUnset/eIsSet switch on feature IDs 1 to 5 and forward every
 * other ID to s_servicechoreographyImpl, which answers for base_Element. Each list is created
 * lazily by its getter, so reflective and direct calls share the same list instance once it
 * exists. base_Class is resolved from a proxy on read, and both resolution and set are reported to
 * listeners.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessaction_class;
import org.rennetix.profile.ecosystem.s_businesstransaction;
import org.rennetix.profile.ecosystem.s_servicechoreography_dynamic;
import org.rennetix.profile.ecosystem.s_serviceconnection_class;
import org.rennetix.profile.ecosystem.s_servicerole_class;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class s_servicechoreography_dynamicImpl extends s_servicechoreographyImpl
        implements s_servicechoreography_dynamic {

    /**
     * Feature ID 1; holds null, a loaded Class, or a proxy awaiting resolution.
     */
    protected org.eclipse.uml2.uml.Class base_Class;
    protected EList<s_servicerole_class> roles;
    protected EList<s_serviceconnection_class> connections;
    protected EList<s_businessaction_class> actions;
    protected EList<s_businesstransaction> transactions;

    protected s_servicechoreography_dynamicImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ecosystemPackage.eINSTANCE.gets_servicechoreography_dynamic();
    }

    @Override
    public org.eclipse.uml2.uml.Class getBase_Class() {
        // When the stored value is a proxy, the resolved object replaces it, so each later call
        // returns the loaded Class directly; a RESOLVE event with ID 1 follows only if the object
        // changed and listeners exist.
        if (this.base_Class != null && this.base_Class.eIsProxy()) {
            InternalEObject oldBase_Class = (InternalEObject) this.base_Class;
            this.base_Class = (org.eclipse.uml2.uml.Class) this.eResolveProxy(oldBase_Class);
            if (this.base_Class != oldBase_Class && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Class, this.base_Class));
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
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, this.base_Class));
        }
    }

    @Override
    public EList<s_servicerole_class> getRoles() {
        if (this.roles == null) {
            // Built on first access with feature ID 2, which its notifications carry. The same
            // pattern gives connections ID 3, actions ID 4 and transactions ID 5, and each ID must
            // match the case labels below.
            this.roles = new EObjectResolvingEList<>(s_servicerole_class.class, this, 2);
        }
        return this.roles;
    }

    @Override
    public EList<s_serviceconnection_class> getConnections() {
        if (this.connections == null) {
            this.connections = new EObjectResolvingEList<>(s_serviceconnection_class.class, this, 3);
        }
        return this.connections;
    }

    @Override
    public EList<s_businessaction_class> getActions() {
        if (this.actions == null) {
            this.actions = new EObjectResolvingEList<>(s_businessaction_class.class, this, 4);
        }
        return this.actions;
    }

    @Override
    public EList<s_businesstransaction> getTransactions() {
        if (this.transactions == null) {
            this.transactions = new EObjectResolvingEList<>(s_businesstransaction.class, this, 5);
        }
        return this.transactions;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // Only base_Class honours the resolve flag; the list cases always return the live
                // list from the getter.
                if (resolve) {
                    return this.getBase_Class();
                }
                return this.basicGetBase_Class();
            case 2:
                return this.getRoles();
            case 3:
                return this.getConnections();
            case 4:
                return this.getActions();
            case 5:
                return this.getTransactions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                this.setBase_Class((org.eclipse.uml2.uml.Class) newValue);
                return;
            case 2:
                // Replaces the whole list: the old entries are cleared before the new collection
                // is appended, so eSet(2, an empty list) ends with no roles and eIsSet(2) false.
                this.getRoles().clear();
                this.getRoles().addAll((Collection<? extends s_servicerole_class>) newValue);
                return;
            case 3:
                this.getConnections().clear();
                this.getConnections().addAll((Collection<? extends s_serviceconnection_class>) newValue);
                return;
            case 4:
                this.getActions().clear();
                this.getActions().addAll((Collection<? extends s_businessaction_class>) newValue);
                return;
            case 5:
                this.getTransactions().clear();
                this.getTransactions().addAll((Collection<? extends s_businesstransaction>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Setting null reuses setBase_Class, so listeners get a SET event with null as the
                // new value.
                this.setBase_Class((org.eclipse.uml2.uml.Class) null);
                return;
            case 2:
                // Goes through the getter, so this allocates an empty list if roles was never
                // touched.
                this.getRoles().clear();
                return;
            case 3:
                this.getConnections().clear();
                return;
            case 4:
                this.getActions().clear();
                return;
            case 5:
                this.getTransactions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return this.base_Class != null;
            case 2:
                // An existing but empty list reports unset, so after getRoles() alone eIsSet(2)
                // stays false.
                return this.roles != null && !this.roles.isEmpty();
            case 3:
                return this.connections != null && !this.connections.isEmpty();
            case 4:
                return this.actions != null && !this.actions.isEmpty();
            case 5:
                return this.transactions != null && !this.transactions.isEmpty();
        }
        // Any ID outside 1 to 5 is answered by the superclass.
        return super.eIsSet(featureID);
    }
}
