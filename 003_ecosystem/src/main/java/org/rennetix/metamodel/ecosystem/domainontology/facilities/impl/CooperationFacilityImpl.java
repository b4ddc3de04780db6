/*
 * Holds the delivers reference used by both the channel and binding implementations. It exposes
 * that reference through typed accessors and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet; each of these handles DELIVERS and passes every other feature ID to ConceptImpl.
 * getDelivers resolves a proxy in place and reports the swap with a RESOLVE notification, and
 * setDelivers sends SET. basicGetDelivers skips resolution and is what eGet uses when it is told
 * not to resolve.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.CooperationFacility;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.FacilitiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtraFunctionalFeature;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class CooperationFacilityImpl extends ConceptImpl implements CooperationFacility{

    /**
     * May hold an unresolved proxy until getDelivers is called. null means unset, which is what
     * eIsSet reports.
     */
    protected ExtraFunctionalFeature delivers;

    protected CooperationFacilityImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return FacilitiesPackage.Literals.COOPERATION_FACILITY;
    }

    @Override
    public ExtraFunctionalFeature getDelivers() {
        // Only a proxy needs resolving; a null or already-resolved reference is returned
        // unchanged.
        if(this.delivers != null && this.delivers.eIsProxy()){
            InternalEObject oldDelivers = (InternalEObject)delivers;
            // The resolved object replaces the proxy in the field, so later reads skip resolution.
            delivers = (ExtraFunctionalFeature)eResolveProxy(oldDelivers);
            // Notifies only when resolution yields a different object. A proxy that cannot be
            // resolved comes back as itself, so nothing is sent.
            if (this.delivers != oldDelivers)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FacilitiesPackage.COOPERATION_FACILITY__DELIVERS, oldDelivers, this.delivers));
            }
        }
        return delivers;
    }

    /**
     * Returns the raw field, possibly a proxy, without resolving it or sending notifications.
     */
    public ExtraFunctionalFeature basicGetDelivers() {
        return delivers;
    }

    @Override
    public void setDelivers(ExtraFunctionalFeature newDelivers) {
        ExtraFunctionalFeature oldDelivers = delivers;
        delivers = newDelivers;
        // No equality check is made, so listeners get a SET even when the old and new values are
        // the same or both null.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FacilitiesPackage.COOPERATION_FACILITY__DELIVERS, oldDelivers, delivers));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case FacilitiesPackage.COOPERATION_FACILITY__DELIVERS:
                // resolve chooses between the proxy-resolving getter and the raw field.
                if (resolve) return getDelivers();
                return basicGetDelivers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case FacilitiesPackage.COOPERATION_FACILITY__DELIVERS:
                setDelivers((ExtraFunctionalFeature)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case FacilitiesPackage.COOPERATION_FACILITY__DELIVERS:
                // Unsetting is the same as setting null, so listeners see a SET notification whose
                // new value is null.
                setDelivers((ExtraFunctionalFeature)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case FacilitiesPackage.COOPERATION_FACILITY__DELIVERS:
                // Set means non-null, so this returns false after eUnset.
                return delivers != null;
        }
        return super.eIsSet(featureID);
    }

}
