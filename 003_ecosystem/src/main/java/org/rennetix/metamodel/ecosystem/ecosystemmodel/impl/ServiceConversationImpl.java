/*
 * Implements the EMF model object for a service conversation, a component service feature that
 * owns an ordered list of actions as its stages. The stages list is a containment list created on
 * first access. Reflective get, set, unset and isSet route its feature ID to it, and
 * eInverseRemove drops a stage that another container takes away. The conversation also fills the
 * stages role of the behavioural pattern interface although its superclass lies elsewhere. The two
 * structural-feature-ID methods therefore translate between this class's stages ID and the
 * pattern's, letting code written against the pattern type reach the same list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl.ComponentServiceFeatureImpl;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceConversation;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Action;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviourPackage;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.BehaviouralPattern;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServiceConversationImpl extends ComponentServiceFeatureImpl implements ServiceConversation {
    protected EList stages;

    protected ServiceConversationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.SERVICE_CONVERSATION;
    }

    @Override
    public EList getStages() {
        if (this.stages == null) {
            // Each action added here becomes a contained child of this conversation, so it is
            // taken out of any previous container.
            this.stages = new EObjectContainmentEList(Action.class, this, EcosystemmodelPackage.SERVICE_CONVERSATION__STAGES);
        }
        return this.stages;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_CONVERSATION__STAGES:
                // basicRemove updates only this side of the containment and adds its notification
                // to msgs for the caller to dispatch.
                return ((InternalEList) this.getStages()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_CONVERSATION__STAGES:
                return this.getStages();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_CONVERSATION__STAGES:
                // Clearing first detaches the old stages from this conversation before the new
                // actions are attached.
                this.getStages().clear();
                this.getStages().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_CONVERSATION__STAGES:
                this.getStages().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.SERVICE_CONVERSATION__STAGES:
                if (this.stages != null && !this.stages.isEmpty()) {
                    return true;
                }
                return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        // Example: asking for the pattern's ID of SERVICE_CONVERSATION__STAGES yields
        // BEHAVIOURAL_PATTERN__STAGES. Any other ID yields -1, since the pattern has no other
        // counterpart here.
        if (baseClass == BehaviouralPattern.class) {
            switch (derivedFeatureID) {
                case EcosystemmodelPackage.SERVICE_CONVERSATION__STAGES:
                    return BehaviourPackage.BEHAVIOURAL_PATTERN__STAGES;
            }
            return -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BehaviouralPattern.class) {
            switch (baseFeatureID) {
                case BehaviourPackage.BEHAVIOURAL_PATTERN__STAGES:
                    return EcosystemmodelPackage.SERVICE_CONVERSATION__STAGES;
            }
            return -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
}
