/*
 * Implements the EMF model object for a service operation, a structural element holding a single
 * reference to a business document. The getter resolves a proxy document on demand and reports the
 * swap as a RESOLVE notification. basicGetDocument returns the field untouched, and the setter
 * notifies with SET. Reflective get chooses between the two getters by its resolve flag, while set
 * and unset both go through setDocument so that listeners see each change.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessDocument;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl.StructuralElementImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceOperation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServiceOperationImpl extends StructuralElementImpl implements ServiceOperation {
    protected BusinessDocument document;

    protected ServiceOperationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.SERVICE_OPERATION;
    }

    @Override
    public BusinessDocument getDocument() {
        // Only a proxy is resolved; the resolved object replaces the field, so later calls return
        // it without a further lookup.
        if (this.document != null && this.document.eIsProxy()) {
            InternalEObject oldDocument = (InternalEObject) this.document;
            this.document = (BusinessDocument) this.eResolveProxy(oldDocument);
            // No RESOLVE event is sent if resolution returned the same proxy or nobody listens.
            if (this.document != oldDocument && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemmodelPackage.SERVICE_OPERATION__DOCUMENT, oldDocument, this.document));
            }
        }
        return this.document;
    }

    public BusinessDocument basicGetDocument() {
        return this.document;
    }

    @Override
    public void setDocument(BusinessDocument newDocument) {
        BusinessDocument oldDocument = this.document;
        this.document = newDocument;
        if (this.eNotificationRequired()) {
            // Sent whenever listeners exist, even when the new document is the same as the old.
            this.eNotify(new ENotificationImpl(this, Notification.SET, EcosystemmodelPackage.SERVICE_OPERATION__DOCUMENT, oldDocument, this.document));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_OPERATION__DOCUMENT:
                // With resolve false the raw field comes back, which may still be an unresolved
                // proxy.
                if (resolve) {
                    return this.getDocument();
                }
                return this.basicGetDocument();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_OPERATION__DOCUMENT:
                this.setDocument((BusinessDocument) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_OPERATION__DOCUMENT:
                this.setDocument(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_OPERATION__DOCUMENT:
                // Set means non-null; after eUnset the field is null and this returns false.
                if (this.document != null) {
                    return true;
                }
                return false;
        }
        return super.eIsSet(featureID);
    }
}
