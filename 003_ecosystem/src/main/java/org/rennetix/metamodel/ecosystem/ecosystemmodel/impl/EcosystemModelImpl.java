/*
 * Concrete ecosystem model object that adds no features to the generic model base; its only
 * behaviour is reporting the ecosystem model metaclass, which the domain subclass overrides with
 * its own.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemModel;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.foundations.models.impl.ModelImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecosystem Model</b></em>'.
 * <!-- end-user-doc -->
 */
public class EcosystemModelImpl extends ModelImpl implements EcosystemModel {
    protected EcosystemModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.ECOSYSTEM_MODEL;
    }

} //EcosystemModelImpl
