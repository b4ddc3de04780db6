/*
 * Stores two single-valued references, a UML Class under base_Class and an s_businessdocumentkind
 * under document, and exposes them through typed accessors and through EMF's reflective
 * eGet/eSet/eUnset/eIsSet. The reflective methods switch on feature IDs 1 and 2 and pass any other
 * ID to s_serviceactivitykindImpl. The typed getters resolve a proxy on read and write the
 * resolved object back into the field, while the basicGet variants return whatever is stored.
 * Setters and proxy resolution both report changes to attached listeners through eNotify.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessdocumentkind;
import org.rennetix.profile.ecosystem.s_serviceactivitykind_class;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class s_serviceactivitykind_classImpl extends s_serviceactivitykindImpl
        implements s_serviceactivitykind_class {

    /**
     * Holds null, a loaded Class, or a proxy that getBase_Class replaces with the resolved object;
     * feature ID 1 is used for it in every notification and switch below.
     */
    protected org.eclipse.uml2.uml.Class base_Class;
    protected s_businessdocumentkind document;

    protected s_serviceactivitykind_classImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ecosystemPackage.eINSTANCE.gets_serviceactivitykind_class();
    }

    @Override
    public org.eclipse.uml2.uml.Class getBase_Class() {
        // Resolution happens only when the field holds a non-null proxy; if eResolveProxy returns
        // a different object, it overwrites the field so later reads skip resolution, and a
        // RESOLVE event carrying the old proxy and the new object is sent only when listeners are
        // attached.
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
        // The SET event is sent even when the new value equals the old one, since no comparison is
        // made; its ID 1 must stay equal to the case label in eGet and eSet.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, this.base_Class));
        }
    }

    @Override
    public s_businessdocumentkind getDocument() {
        if (this.document != null && this.document.eIsProxy()) {
            InternalEObject oldDocument = (InternalEObject) this.document;
            this.document = (s_businessdocumentkind) this.eResolveProxy(oldDocument);
            if (this.document != oldDocument && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDocument, this.document));
            }
        }
        return this.document;
    }

    public s_businessdocumentkind basicGetDocument() {
        return this.document;
    }

    @Override
    public void setDocument(s_businessdocumentkind newDocument) {
        s_businessdocumentkind oldDocument = this.document;
        this.document = newDocument;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDocument, this.document));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // resolve chooses between the proxy-resolving getter and the raw field, so callers
                // that must not trigger loading pass false.
                if (resolve) {
                    return this.getBase_Class();
                }
                return this.basicGetBase_Class();
            case 2:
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
            case 1:
                this.setBase_Class((org.eclipse.uml2.uml.Class) newValue);
                return;
            case 2:
                this.setDocument((s_businessdocumentkind) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            // Unsetting is a set to null, so listeners see a SET notification with null as the new
            // value rather than an unset event.
            case 1:
                this.setBase_Class((org.eclipse.uml2.uml.Class) null);
                return;
            case 2:
                this.setDocument((s_businessdocumentkind) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Tests the raw field, so an unresolved proxy still counts as set.
                return this.base_Class != null;
            case 2:
                return this.document != null;
        }
        return super.eIsSet(featureID);
    }
}
