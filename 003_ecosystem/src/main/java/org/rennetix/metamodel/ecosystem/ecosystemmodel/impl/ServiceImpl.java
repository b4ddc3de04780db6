/*
 * Provides the abstract EMF base for services: a system that holds a list of referenced
 * capabilities. The list is created on first use. The reflective eGet, eSet, eUnset and eIsSet
 * methods serve its feature ID and forward every other ID to the abstract-system superclass, so
 * subclasses extend the same switches for their own features.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Service;
import org.rennetix.metamodel.ecosystem.foundations.systems.impl.AbstractSystemImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class ServiceImpl extends AbstractSystemImpl implements Service {
    protected EList capability;

    protected ServiceImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.SERVICE;
    }

    @Override
    public EList getCapability() {
        if (this.capability == null) {
            // Created lazily as a non-containment list, so capabilities keep their own containers
            // and proxies resolve as they are read.
            this.capability = new EObjectResolvingEList(Capability.class, this, EcosystemmodelPackage.SERVICE__CAPABILITY);
        }
        return this.capability;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE__CAPABILITY:
                return this.getCapability();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE__CAPABILITY:
                // Replaces the whole contents; newValue has to be a Collection.
                this.getCapability().clear();
                this.getCapability().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE__CAPABILITY:
                this.getCapability().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE__CAPABILITY:
                // Reads the field directly so that asking doesn't create the list; an empty list
                // counts as unset.
                if (this.capability != null && !this.capability.isEmpty()) {
                    return true;
                }
                return false;
        }
        return super.eIsSet(featureID);
    }
}
