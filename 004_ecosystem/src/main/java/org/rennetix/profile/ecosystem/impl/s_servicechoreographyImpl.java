/*
 * Abstract base that keeps one reference, base_Element, to a UML Element. It makes that reference
 * available through a proxy-resolving getter, a raw basicGet, a notifying setter and the
 * reflective eGet/eSet/eUnset/eIsSet methods. Its feature ID is the ecosystemPackage constant
 * SSERVICECHOREOGRAPHY__BASE_ELEMENT rather than a literal, and any other ID is passed to
 * EObjectImpl. Subclasses such as s_servicechoreography_dynamicImpl add their own features and
 * forward unknown IDs up to these methods.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_servicechoreography;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Element;

public abstract class s_servicechoreographyImpl extends EObjectImpl implements s_servicechoreography {

    /**
     * May hold a proxy; getBase_Element replaces it with the resolved Element on first read.
     */
    protected Element base_Element;

    protected s_servicechoreographyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ecosystemPackage.eINSTANCE.gets_servicechoreography();
    }

    @Override
    public Element getBase_Element() {
        // The RESOLVE event is sent only when eResolveProxy returns a different object and some
        // listener is attached, so a resolution that returns the same object produces no event.
        if (this.base_Element != null && this.base_Element.eIsProxy()) {
            InternalEObject oldBase_Element = (InternalEObject) this.base_Element;
            this.base_Element = (Element) this.eResolveProxy(oldBase_Element);
            if (this.base_Element != oldBase_Element && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SSERVICECHOREOGRAPHY__BASE_ELEMENT, oldBase_Element, this.base_Element));
            }
        }
        return this.base_Element;
    }

    public Element basicGetBase_Element() {
        return this.base_Element;
    }

    @Override
    public void setBase_Element(Element newBase_Element) {
        Element oldBase_Element = this.base_Element;
        this.base_Element = newBase_Element;
        // Sent on every call, including when the value is unchanged or null.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SSERVICECHOREOGRAPHY__BASE_ELEMENT, oldBase_Element, this.base_Element));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ecosystemPackage.SSERVICECHOREOGRAPHY__BASE_ELEMENT:
                if (resolve) {
                    return this.getBase_Element();
                }
                return this.basicGetBase_Element();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ecosystemPackage.SSERVICECHOREOGRAPHY__BASE_ELEMENT:
                this.setBase_Element((Element) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ecosystemPackage.SSERVICECHOREOGRAPHY__BASE_ELEMENT:
                this.setBase_Element((Element) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ecosystemPackage.SSERVICECHOREOGRAPHY__BASE_ELEMENT:
                // Reads the field directly, so a proxy counts as set without being resolved.
                return this.base_Element != null;
        }
        return super.eIsSet(featureID);
    }
}
