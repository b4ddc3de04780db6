/*
 * Abstract base for capabilities that holds one multi-valued feature, a list of other capabilities
 * this one uses, and wires it into the reflective get, set, unset and is-set calls. The list is
 * built on first access, so a fresh object holds no list until a getter or reflective call asks
 * for it. Any feature ID not handled here falls through to the system base class.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.Capability;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.EcosystemmodelPackage;
import org.rennetix.metamodel.ecosystem.foundations.systems.impl.AbstractSystemImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Capability</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.impl.CapabilityImpl#getUses <em>Uses</em>}</li>
 * </ul>
 */
public abstract class CapabilityImpl extends AbstractSystemImpl implements Capability {
    /**
     * The cached value of the '{@link #getUses() <em>Uses</em>}' reference list.
     * @see #getUses()
     */
    protected EList uses;

    protected CapabilityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EcosystemmodelPackage.Literals.CAPABILITY;
    }

    /**
     * Non-containment and proxy-resolving: elements must be Capability instances and stay owned by
     * their own containers, and a proxy element is loaded when read through the list.
     */
    public EList getUses() {
        if (uses == null) {
            uses = new EObjectResolvingEList(Capability.class, this, EcosystemmodelPackage.CAPABILITY__USES);
        }
        return uses;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EcosystemmodelPackage.CAPABILITY__USES:
                return getUses();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EcosystemmodelPackage.CAPABILITY__USES:
                // Replace semantics: the old contents are dropped first, so a value that is not a
                // Collection fails with ClassCastException only after the list has already been
                // emptied.
                getUses().clear();
                getUses().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.CAPABILITY__USES:
                getUses().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EcosystemmodelPackage.CAPABILITY__USES:
                // An empty list counts as unset, so this reports false after eUnset or before
                // first access, without creating the list.
                return uses != null && !uses.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CapabilityImpl
