/*
 * Abstract base for service operations, holding a list of business documents, one conversation
 * stage it conforms to, and a UML NamedElement base. It names its feature IDs through
 * ecosystemPackage constants, and eGet, eSet, eUnset and eIsSet dispatch on those constants before
 * falling back to EObjectImpl. Subclasses such as s_serviceoperation_propertyImpl add their own
 * features and pass the IDs they do not handle up to these switches. Any ID a subclass handles
 * itself is therefore never seen here.
 */
package org.rennetix.profile.ecosystem.impl;

import java.util.Collection;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.s_businessdocument;
import org.rennetix.profile.ecosystem.s_conversationstage;
import org.rennetix.profile.ecosystem.s_serviceoperation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Abstract, so only concrete subclasses are instantiated; it extends EObjectImpl directly.
 */
public abstract class s_serviceoperationImpl extends EObjectImpl implements s_serviceoperation {
    /**
     * Created lazily by getDocument and null until then.
     */
    protected EList<s_businessdocument> document;

    protected s_conversationstage conformsTo;

    protected NamedElement base_NamedElement;

    protected s_serviceoperationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ecosystemPackage.eINSTANCE.gets_serviceoperation();
    }

    public EList<s_businessdocument> getDocument() {
        if (document == null) {
            // The owner and the feature constant make list changes notify as
            // SSERVICEOPERATION__DOCUMENT; elements are referenced, not contained, and proxies
            // resolve as they are read.
            document = new EObjectResolvingEList<s_businessdocument>(s_businessdocument.class, this, ecosystemPackage.SSERVICEOPERATION__DOCUMENT);
        }
        return document;
    }

    public s_conversationstage getConformsTo() {
        // Resolves a proxy on read and caches the result in the field; RESOLVE is sent only if
        // resolution returned a different object.
        if (conformsTo != null && conformsTo.eIsProxy()) {
            InternalEObject oldConformsTo = (InternalEObject)conformsTo;
            conformsTo = (s_conversationstage)eResolveProxy(oldConformsTo);
            if (conformsTo != oldConformsTo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SSERVICEOPERATION__CONFORMS_TO, oldConformsTo, conformsTo));
            }
        }
        return conformsTo;
    }

    /**
     * Returns the raw field, leaving a proxy as is; eGet uses it when resolve is false.
     */
    public s_conversationstage basicGetConformsTo() {
        return conformsTo;
    }

    public void setConformsTo(s_conversationstage newConformsTo) {
        s_conversationstage oldConformsTo = conformsTo;
        conformsTo = newConformsTo;
        // Sends SET even if the value is unchanged.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SSERVICEOPERATION__CONFORMS_TO, oldConformsTo, conformsTo));
    }

    public NamedElement getBase_NamedElement() {
        // Same resolve-and-cache pattern for the base element.
        if (base_NamedElement != null && base_NamedElement.eIsProxy()) {
            InternalEObject oldBase_NamedElement = (InternalEObject)base_NamedElement;
            base_NamedElement = (NamedElement)eResolveProxy(oldBase_NamedElement);
            if (base_NamedElement != oldBase_NamedElement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ecosystemPackage.SSERVICEOPERATION__BASE_NAMED_ELEMENT, oldBase_NamedElement, base_NamedElement));
            }
        }
        return base_NamedElement;
    }

    public NamedElement basicGetBase_NamedElement() {
        return base_NamedElement;
    }

    public void setBase_NamedElement(NamedElement newBase_NamedElement) {
        NamedElement oldBase_NamedElement = base_NamedElement;
        base_NamedElement = newBase_NamedElement;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ecosystemPackage.SSERVICEOPERATION__BASE_NAMED_ELEMENT, oldBase_NamedElement, base_NamedElement));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ecosystemPackage.SSERVICEOPERATION__DOCUMENT:
                // The document list ignores resolve and comes back as the live stored list.
                return getDocument();
            case ecosystemPackage.SSERVICEOPERATION__CONFORMS_TO:
                if (resolve) return getConformsTo();
                return basicGetConformsTo();
            case ecosystemPackage.SSERVICEOPERATION__BASE_NAMED_ELEMENT:
                if (resolve) return getBase_NamedElement();
                return basicGetBase_NamedElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ecosystemPackage.SSERVICEOPERATION__DOCUMENT:
                // Clear then addAll replaces the contents; a newValue that is not a Collection
                // fails the cast after the list has already been emptied.
                getDocument().clear();
                getDocument().addAll((Collection<? extends s_businessdocument>)newValue);
                return;
            case ecosystemPackage.SSERVICEOPERATION__CONFORMS_TO:
                setConformsTo((s_conversationstage)newValue);
                return;
            case ecosystemPackage.SSERVICEOPERATION__BASE_NAMED_ELEMENT:
                setBase_NamedElement((NamedElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ecosystemPackage.SSERVICEOPERATION__DOCUMENT:
                // Clearing creates the list first if it was never read.
                getDocument().clear();
                return;
            case ecosystemPackage.SSERVICEOPERATION__CONFORMS_TO:
                setConformsTo((s_conversationstage)null);
                return;
            case ecosystemPackage.SSERVICEOPERATION__BASE_NAMED_ELEMENT:
                setBase_NamedElement((NamedElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ecosystemPackage.SSERVICEOPERATION__DOCUMENT:
                // A missing list and an empty list both report unset.
                return document != null && !document.isEmpty();
            case ecosystemPackage.SSERVICEOPERATION__CONFORMS_TO:
                return conformsTo != null;
            case ecosystemPackage.SSERVICEOPERATION__BASE_NAMED_ELEMENT:
                return base_NamedElement != null;
        }
        return super.eIsSet(featureID);
    }

}
