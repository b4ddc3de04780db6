/*
 * Holds four single-valued references of one model element: a UML Class base, a service role, a
 * binding port and a service connection. Each has a getter that resolves proxies on read, a raw
 * getter and a setter that notifies listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs 1 to 4 to those accessors and hand every other ID to
 * s_servicelinkImpl. The same numbers therefore have to appear both in the notifications and in
 * the switches. A read through a getX method replaces a proxy with its resolved target in the
 * field, so later reads skip resolution.
 */
package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_bindingport;
import org.rennetix.profile.ecosystem.s_serviceconnection;
import org.rennetix.profile.ecosystem.s_servicelink_class;
import org.rennetix.profile.ecosystem.s_servicerole;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class s_servicelink_classImpl extends s_servicelinkImpl implements s_servicelink_class {
    /**
     * Base UML class; it may hold an unresolved proxy until getBase_Class resolves it.
     */
    protected org.eclipse.uml2.uml.Class base_Class;

    protected s_servicerole servicerole;

    protected s_bindingport port;

    protected s_serviceconnection connection;

    /**
     * Protected, so only subclasses and code in this package can construct instances.
     */
    protected s_servicelink_classImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to its metaclass in the package registry, which the reflective feature
        // lookups depend on.
        return ecosystemPackage.eINSTANCE.gets_servicelink_class();
    }

    public org.eclipse.uml2.uml.Class getBase_Class() {
        // A proxy stands in for an object not yet loaded; resolution happens only on this read,
        // and the resolved object is stored so the next call returns it directly.
        if (base_Class != null && base_Class.eIsProxy()) {
            InternalEObject oldBase_Class = (InternalEObject)base_Class;
            base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
            // eResolveProxy hands back the same proxy when it cannot resolve it, so RESOLVE is
            // sent only when the stored reference actually changed.
            if (base_Class != oldBase_Class) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBase_Class, base_Class));
            }
        }
        return base_Class;
    }

    /**
     * Returns the stored value without resolving, so a proxy comes back as a proxy; eGet uses this
     * when resolve is false.
     */
    public org.eclipse.uml2.uml.Class basicGetBase_Class() {
        return base_Class;
    }

    public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
        org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
        base_Class = newBase_Class;
        // There is no equality check, so setting the same value again still notifies any
        // listeners, with old and new equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase_Class, base_Class));
    }

    public s_servicerole getServicerole() {
        // Same resolve-and-replace pattern as getBase_Class, reported under feature ID 2.
        if (servicerole != null && servicerole.eIsProxy()) {
            InternalEObject oldServicerole = (InternalEObject)servicerole;
            servicerole = (s_servicerole)eResolveProxy(oldServicerole);
            if (servicerole != oldServicerole) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldServicerole, servicerole));
            }
        }
        return servicerole;
    }

    public s_servicerole basicGetServicerole() {
        return servicerole;
    }

    public void setServicerole(s_servicerole newServicerole) {
        s_servicerole oldServicerole = servicerole;
        servicerole = newServicerole;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldServicerole, servicerole));
    }

    public s_bindingport getPort() {
        // Same pattern for the port, feature ID 3.
        if (port != null && port.eIsProxy()) {
            InternalEObject oldPort = (InternalEObject)port;
            port = (s_bindingport)eResolveProxy(oldPort);
            if (port != oldPort) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldPort, port));
            }
        }
        return port;
    }

    public s_bindingport basicGetPort() {
        return port;
    }

    public void setPort(s_bindingport newPort) {
        s_bindingport oldPort = port;
        port = newPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPort, port));
    }

    public s_serviceconnection getConnection() {
        // Same pattern for the connection, feature ID 4.
        if (connection != null && connection.eIsProxy()) {
            InternalEObject oldConnection = (InternalEObject)connection;
            connection = (s_serviceconnection)eResolveProxy(oldConnection);
            if (connection != oldConnection) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldConnection, connection));
            }
        }
        return connection;
    }

    public s_serviceconnection basicGetConnection() {
        return connection;
    }

    public void setConnection(s_serviceconnection newConnection) {
        s_serviceconnection oldConnection = connection;
        connection = newConnection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConnection, connection));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve chooses between getX, which may resolve and replace a proxy, and basicGetX;
        // coreType is only passed on to the superclass.
        switch (featureID) {
            case 1:
                if (resolve) return getBase_Class();
                return basicGetBase_Class();
            case 2:
                if (resolve) return getServicerole();
                return basicGetServicerole();
            case 3:
                if (resolve) return getPort();
                return basicGetPort();
            case 4:
                if (resolve) return getConnection();
                return basicGetConnection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case casts newValue to the field type; a value of the wrong type throws
        // ClassCastException before the field changes.
        switch (featureID) {
            case 1:
                setBase_Class((org.eclipse.uml2.uml.Class)newValue);
                return;
            case 2:
                setServicerole((s_servicerole)newValue);
                return;
            case 3:
                setPort((s_bindingport)newValue);
                return;
            case 4:
                setConnection((s_serviceconnection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting means setting null, which also sends a SET notification carrying the old
        // value.
        switch (featureID) {
            case 1:
                setBase_Class((org.eclipse.uml2.uml.Class)null);
                return;
            case 2:
                setServicerole((s_servicerole)null);
                return;
            case 3:
                setPort((s_bindingport)null);
                return;
            case 4:
                setConnection((s_serviceconnection)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A reference counts as set whenever it is non-null, even if it is still an unresolved
        // proxy.
        switch (featureID) {
            case 1:
                return base_Class != null;
            case 2:
                return servicerole != null;
            case 3:
                return port != null;
            case 4:
                return connection != null;
        }
        return super.eIsSet(featureID);
    }

}
