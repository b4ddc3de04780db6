/*
 * Implements the EMF model object for an interaction scheme, a behavioural capability that owns a
 * list of service activity kinds. The list is a containment list created on first access. The
 * reflective accessors route its feature ID to it and pass every other ID to the
 * behavioural-capability superclass, while eInverseRemove keeps the list consistent when a
 * contained activity kind is detached from elsewhere.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InteractionScheme;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InteractionSchemeImpl extends BehaviouralCapabilityImpl implements InteractionScheme {
    protected EList activitykinds;

    protected InteractionSchemeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.INTERACTION_SCHEME;
    }

    @Override
    public EList getActivitykinds() {
        if (this.activitykinds == null) {
            // Containment list: adding an activity kind makes this scheme its container, so a kind
            // can sit in at most one containment at a time.
            this.activitykinds = new EObjectContainmentEList(ServiceActivityKind.class, this, EcosystemmodelPackage.INTERACTION_SCHEME__ACTIVITYKINDS);
        }
        return this.activitykinds;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EcosystemmodelPackage.INTERACTION_SCHEME__ACTIVITYKINDS:
                // Reached when a contained element is moved to another container or removed from
                // the other side; basicRemove drops it from this list without triggering another
                // inverse call and appends any notification to msgs.
                return ((InternalEList) this.getActivitykinds()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EcosystemmodelPackage.INTERACTION_SCHEME__ACTIVITYKINDS:
                return this.getActivitykinds();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EcosystemmodelPackage.INTERACTION_SCHEME__ACTIVITYKINDS:
                this.getActivitykinds().clear();
                this.getActivitykinds().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.INTERACTION_SCHEME__ACTIVITYKINDS:
                this.getActivitykinds().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.INTERACTION_SCHEME__ACTIVITYKINDS:
                // Reads the field, not the getter, so the check never creates the list; an empty
                // list reports unset.
                if (this.activitykinds != null && !this.activitykinds.isEmpty()) {
                    return true;
                }
                return false;
        }
        return super.eIsSet(featureID);
    }
}
