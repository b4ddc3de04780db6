/*
 * Adds one reference to a UML Operation on top of s_conversationstageCustomizationImpl. The typed
 * accessors and the reflective eGet/eSet/eUnset/eIsSet switch share the single operation field, so
 * both paths see the same value and fire the same notifications; feature ID 0 routes to that
 * field, and every other ID goes to the superclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_conversationstage_calloperationactionCustomization;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Operation;

/**
 * An implementation of the model object '<em><b>conversationstage calloperationaction Customization</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.rennetix.profile.ecosystem.Customization.impl.s_conversationstage_calloperationactionCustomizationImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 */
public class s_conversationstage_calloperationactionCustomizationImpl extends s_conversationstageCustomizationImpl implements s_conversationstage_calloperationactionCustomization {

    /**
     * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
     * @see #getOperation()
     */
    protected Operation operation;

    protected s_conversationstage_calloperationactionCustomizationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_conversationstage_calloperationactionCustomization();
    }

    @Override
    public Operation getOperation() {
        // A proxy stands in for an Operation in another resource; eResolveProxy returns the proxy
        // unchanged when loading fails, so the field is replaced only on success.
        if (operation != null && operation.eIsProxy()) {
            InternalEObject oldOperation = (InternalEObject) operation;
            operation = (Operation) eResolveProxy(oldOperation);
            // A RESOLVE event fires only when resolution produced a different object and adapters
            // are listening.
            if (operation != oldOperation) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOperation, operation));
            }
        }
        return operation;
    }

    /**
     * Returns the raw field without resolving, so a proxy stays a proxy; eGet uses it when resolve
     * is false.
     */
    public Operation basicGetOperation() {
        return operation;
    }

    @Override
    public void setOperation(Operation newOperation) {
        // The old value is kept so the SET notification carries both old and new; passing null
        // clears the reference.
        Operation oldOperation = operation;
        operation = newOperation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOperation, operation));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getOperation();
                return basicGetOperation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setOperation((Operation) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting is just setting null, so it also fires a SET notification.
                setOperation((Operation)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Any non-null value counts as set, including an unresolved proxy.
                return operation != null;
        }
        return super.eIsSet(featureID);
    }

} //s_conversationstage_calloperationactionCustomizationImpl
