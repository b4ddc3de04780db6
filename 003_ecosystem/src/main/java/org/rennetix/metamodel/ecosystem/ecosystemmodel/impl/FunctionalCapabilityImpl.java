/*
 * Concrete functional capability object with no features of its own; everything it stores comes
 * from the ecosystem capability base, and it only reports the functional capability metaclass,
 * which the factory creates on request.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.FunctionalCapability;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Functional Capability</b></em>'.
 * <!-- end-user-doc -->
 */
public class FunctionalCapabilityImpl extends EcosystemCapabilityImpl implements FunctionalCapability {
    protected FunctionalCapabilityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.FUNCTIONAL_CAPABILITY;
    }

} //FunctionalCapabilityImpl
