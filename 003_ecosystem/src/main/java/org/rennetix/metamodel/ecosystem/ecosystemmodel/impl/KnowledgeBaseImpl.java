/*
 * Implements the EMF model object for a knowledge base, an ecosystem capability that refers to
 * artefact sets. The artefact-set list is a non-containment reference created on first access. The
 * reflective eGet, eSet, eUnset and eIsSet methods handle its feature ID and hand every other ID
 * to the ecosystem-capability superclass.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.KnowledgeBase;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.ArtefactSet;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class KnowledgeBaseImpl extends EcosystemCapabilityImpl implements KnowledgeBase {
    protected EList artefactset;

    protected KnowledgeBaseImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.KNOWLEDGE_BASE;
    }

    @Override
    public EList getArtefactset() {
        if (this.artefactset == null) {
            // Referenced, not contained: adding an artefact set leaves its container unchanged,
            // and proxies among the elements are resolved when read.
            this.artefactset = new EObjectResolvingEList(ArtefactSet.class, this, EcosystemmodelPackage.KNOWLEDGE_BASE__ARTEFACTSET);
        }
        return this.artefactset;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EcosystemmodelPackage.KNOWLEDGE_BASE__ARTEFACTSET:
                return this.getArtefactset();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EcosystemmodelPackage.KNOWLEDGE_BASE__ARTEFACTSET:
                // Clears and then adds, so the list ends up holding exactly the given collection,
                // in its order.
                this.getArtefactset().clear();
                this.getArtefactset().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.KNOWLEDGE_BASE__ARTEFACTSET:
                this.getArtefactset().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.KNOWLEDGE_BASE__ARTEFACTSET:
                // Returns false for both a never-created list and an empty one, so eUnset and an
                // empty eSet look the same to callers.
                if (this.artefactset != null && !this.artefactset.isEmpty()) {
                    return true;
                }
                return false;
        }
        return super.eIsSet(featureID);
    }
}
