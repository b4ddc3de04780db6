/*
 * Implements the EMF model object for a qualitative capability; it adds no features, only
 * reporting its own class literal, and inherits all state and reflective access from the
 * ecosystem-capability implementation.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.QualitativeCapability;
import org.eclipse.emf.ecore.EClass;

public class QualitativeCapabilityImpl extends EcosystemCapabilityImpl implements QualitativeCapability {
    protected QualitativeCapabilityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.QUALITATIVE_CAPABILITY;
    }
}
