/*
 * Implements the EMF model object for an infrastructure service: an actor that also carries the
 * service's capability references plus a second list of ecosystem capabilities. Both lists are
 * non-containment references created on first access. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the two feature IDs to them before deferring to the actor superclass. Because the
 * class inherits from the actor implementation rather than the service one, the two
 * structural-feature-ID methods translate between this class's capability ID and the service
 * interface's. Code that addresses the feature through the service type therefore still reaches
 * this list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.InfrastructureService;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Service;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl.ActorImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class InfrastructureServiceImpl extends ActorImpl implements InfrastructureService {
    /**
     * Referenced capabilities, null until getCapability first runs, so the reflective checks read
     * the field directly to avoid creating the list.
     */
    protected EList capability;
    protected EList ecosystemcapability;

    protected InfrastructureServiceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.INFRASTRUCTURE_SERVICE;
    }

    @Override
    public EList getCapability() {
        // Created lazily, so an object that never touches the feature holds no list. The resolving
        // list is a reference, not a container, so adding a capability doesn't move it out of its
        // current owner, and proxies are resolved as elements are read.
        if (this.capability == null) {
            this.capability = new EObjectResolvingEList(Capability.class, this, EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__CAPABILITY);
        }
        return this.capability;
    }

    @Override
    public EList getEcosystemcapability() {
        if (this.ecosystemcapability == null) {
            this.ecosystemcapability = new EObjectResolvingEList(EcosystemCapability.class, this, EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__ECOSYSTEMCAPABILITY);
        }
        return this.ecosystemcapability;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__CAPABILITY:
                return this.getCapability();
            case EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__ECOSYSTEMCAPABILITY:
                return this.getEcosystemcapability();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__CAPABILITY:
                // Replaces the contents: the old elements are dropped before the new collection is
                // added, so a reflective set of [a, b] over [c] leaves exactly [a, b]. newValue
                // must be a Collection or the cast throws.
                this.getCapability().clear();
                this.getCapability().addAll((Collection) newValue);
                return;
            case EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__ECOSYSTEMCAPABILITY:
                this.getEcosystemcapability().clear();
                this.getEcosystemcapability().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__CAPABILITY:
                this.getCapability().clear();
                return;
            case EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__ECOSYSTEMCAPABILITY:
                this.getEcosystemcapability().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__CAPABILITY:
                // An empty list counts as unset, the same as a list never created, so after eUnset
                // or an eSet with an empty collection this returns false.
                if (this.capability != null && !this.capability.isEmpty()) {
                    return true;
                }
                return false;
            case EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__ECOSYSTEMCAPABILITY:
                if (this.ecosystemcapability != null && !this.ecosystemcapability.isEmpty()) {
                    return true;
                }
                return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        // For the service interface, only the capability feature has a counterpart here; any other
        // ID returns -1, meaning it isn't a feature of that type. Other base classes go up the
        // actor chain.
        if (baseClass == Service.class) {
            switch (derivedFeatureID) {
                case EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__CAPABILITY:
                    return EcosystemmodelPackage.SERVICE__CAPABILITY;
            }
            return -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == Service.class) {
            switch (baseFeatureID) {
                case EcosystemmodelPackage.SERVICE__CAPABILITY:
                    return EcosystemmodelPackage.INFRASTRUCTURE_SERVICE__CAPABILITY;
            }
            return -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
}
