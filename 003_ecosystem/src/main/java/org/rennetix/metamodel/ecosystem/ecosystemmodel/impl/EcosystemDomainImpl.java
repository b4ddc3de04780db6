/*
 * Ecosystem domain model object extending the ecosystem model with two lists of ecosystem
 * capabilities it requires and provides, a list of service choreographies it owns, and single
 * references to an engineering space and a domain ontology model. The choreography list is a
 * containment list, so choreographies added here become children of the domain, and eInverseRemove
 * lets EMF take one out when it is moved elsewhere. All lists are built on first access, and the
 * single references resolve proxies on read. Reflective eGet, eSet, eUnset and eIsSet route each
 * feature ID to those accessors and hand any other ID to the ecosystem model base.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyModel;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemDomain;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.ServiceChoreography;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringSpace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecosystem Domain</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemDomainImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemDomainImpl#getProvides <em>Provides</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemDomainImpl#getChoreographies <em>Choreographies</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemDomainImpl#getEngineeringspace <em>Engineeringspace</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.EcosystemDomainImpl#getOntology <em>Ontology</em>}</li>
 * </ul>
 */
public class EcosystemDomainImpl extends EcosystemModelImpl implements EcosystemDomain {
    /**
     * The cached value of the '{@link #getRequires() <em>Requires</em>}' reference list.
     * @see #getRequires()
     */
    protected EList requires;

    /**
     * The cached value of the '{@link #getProvides() <em>Provides</em>}' reference list.
     * @see #getProvides()
     */
    protected EList provides;

    /**
     * The cached value of the '{@link #getChoreographies() <em>Choreographies</em>}' containment reference list.
     * @see #getChoreographies()
     */
    protected EList choreographies;

    /**
     * The cached value of the '{@link #getEngineeringspace() <em>Engineeringspace</em>}' reference.
     * @see #getEngineeringspace()
     */
    protected EngineeringSpace engineeringspace;

    /**
     * The cached value of the '{@link #getOntology() <em>Ontology</em>}' reference.
     * @see #getOntology()
     */
    protected DomainOntologyModel ontology;

    /**
     * Protected, so code outside this package and its subclasses obtains instances through the
     * factory's createEcosystemDomain.
     */
    protected EcosystemDomainImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.ECOSYSTEM_DOMAIN;
    }

    /**
     * Non-containment list of EcosystemCapability that resolves proxies on read; nothing here
     * checks overlap with the provides list.
     */
    public EList getRequires() {
        if (requires == null) {
            requires = new EObjectResolvingEList(EcosystemCapability.class, this, EcosystemmodelPackage.ECOSYSTEM_DOMAIN__REQUIRES);
        }
        return requires;
    }

    /**
     * Same kind of list as requires, kept under its own feature ID so notifications and reflective
     * access tell the two apart.
     */
    public EList getProvides() {
        if (provides == null) {
            provides = new EObjectResolvingEList(EcosystemCapability.class, this, EcosystemmodelPackage.ECOSYSTEM_DOMAIN__PROVIDES);
        }
        return provides;
    }

    /**
     * Containment list: adding a choreography makes this domain its container and takes it out of
     * any previous container, and removing or clearing detaches it.
     */
    public EList getChoreographies() {
        if (choreographies == null) {
            choreographies = new EObjectContainmentEList(ServiceChoreography.class, this, EcosystemmodelPackage.ECOSYSTEM_DOMAIN__CHOREOGRAPHIES);
        }
        return choreographies;
    }

    public EngineeringSpace getEngineeringspace() {
        // Resolves a proxy on read and writes the loaded object back, firing RESOLVE only when it
        // changed and listeners are attached; a failed resolution leaves the proxy in place.
        if (engineeringspace != null && engineeringspace.eIsProxy()) {
            InternalEObject oldEngineeringspace = (InternalEObject)engineeringspace;
            engineeringspace = (EngineeringSpace)eResolveProxy(oldEngineeringspace);
            if (engineeringspace != oldEngineeringspace) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ENGINEERINGSPACE, oldEngineeringspace, engineeringspace));
            }
        }
        return engineeringspace;
    }

    /**
     * Raw field, possibly an unloaded proxy; used by eGet when resolve is false.
     */
    public EngineeringSpace basicGetEngineeringspace() {
        return engineeringspace;
    }

    /**
     * One-way reference: the previous engineering space is not told about the change, and a SET
     * notification is sent whenever listeners exist, even if the value is unchanged.
     */
    public void setEngineeringspace(EngineeringSpace newEngineeringspace) {
        EngineeringSpace oldEngineeringspace = engineeringspace;
        engineeringspace = newEngineeringspace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ENGINEERINGSPACE, oldEngineeringspace, engineeringspace));
    }

    /**
     * Same resolve-on-read pattern as getEngineeringspace, reported under the ontology feature ID.
     */
    public DomainOntologyModel getOntology() {
        if (ontology != null && ontology.eIsProxy()) {
            InternalEObject oldOntology = (InternalEObject)ontology;
            ontology = (DomainOntologyModel)eResolveProxy(oldOntology);
            if (ontology != oldOntology) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ONTOLOGY, oldOntology, ontology));
            }
        }
        return ontology;
    }

    /**
     * Raw field, possibly an unloaded proxy; used by eGet when resolve is false.
     */
    public DomainOntologyModel basicGetOntology() {
        return ontology;
    }

    /**
     * One-way reference set exactly like setEngineeringspace; null clears it.
     */
    public void setOntology(DomainOntologyModel newOntology) {
        DomainOntologyModel oldOntology = ontology;
        ontology = newOntology;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ONTOLOGY, oldOntology, ontology));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the containment machinery when a choreography held here is taken away from
        // outside, for example by being added to another container; basicRemove drops it without
        // sending another inverse call back. Only the choreography list needs this because the
        // other features are non-containment.
        switch (featureID) {
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__CHOREOGRAPHIES:
                return ((InternalEList)getChoreographies()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The three lists are returned live and created lazily; only the two single references
        // honour the resolve flag.
        switch (featureID) {
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__REQUIRES:
                return getRequires();
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__PROVIDES:
                return getProvides();
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__CHOREOGRAPHIES:
                return getChoreographies();
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ENGINEERINGSPACE:
                if (resolve) return getEngineeringspace();
                return basicGetEngineeringspace();
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ONTOLOGY:
                if (resolve) return getOntology();
                return basicGetOntology();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Each list is cleared before the new Collection is copied in; for choreographies the
            // clear detaches existing children and the add reparents the new ones.
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__REQUIRES:
                getRequires().clear();
                getRequires().addAll((Collection) newValue);
                return;
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__PROVIDES:
                getProvides().clear();
                getProvides().addAll((Collection) newValue);
                return;
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__CHOREOGRAPHIES:
                getChoreographies().clear();
                getChoreographies().addAll((Collection) newValue);
                return;
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ENGINEERINGSPACE:
                setEngineeringspace((EngineeringSpace) newValue);
                return;
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ONTOLOGY:
                setOntology((DomainOntologyModel) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            // Lists are emptied but kept; the single references are nulled through their setters,
            // which still notify.
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__REQUIRES:
                getRequires().clear();
                return;
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__PROVIDES:
                getProvides().clear();
                return;
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__CHOREOGRAPHIES:
                getChoreographies().clear();
                return;
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ENGINEERINGSPACE:
                setEngineeringspace((EngineeringSpace)null);
                return;
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ONTOLOGY:
                setOntology((DomainOntologyModel)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            // Reads the raw fields, so no proxy is loaded and no list is created; for example, a
            // domain whose provides list was fetched but never filled reports false here.
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__REQUIRES:
                return requires != null && !requires.isEmpty();
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__PROVIDES:
                return provides != null && !provides.isEmpty();
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__CHOREOGRAPHIES:
                return choreographies != null && !choreographies.isEmpty();
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ENGINEERINGSPACE:
                return engineeringspace != null;
            case EcosystemmodelPackage.ECOSYSTEM_DOMAIN__ONTOLOGY:
                return ontology != null;
        }
        return super.eIsSet(featureID);
    }

} //EcosystemDomainImpl
