/*
 * Abstract capability level that adds no features of its own; its only behaviour is reporting the
 * behavioural capability metaclass, so reflective calls and inherited capability features resolve
 * against that class.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.BehaviouralCapability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Behavioural Capability</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class BehaviouralCapabilityImpl extends CapabilityImpl implements BehaviouralCapability {
    protected BehaviouralCapabilityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.BEHAVIOURAL_CAPABILITY;
    }

} //BehaviouralCapabilityImpl
