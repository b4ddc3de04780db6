/*
 * Holds two lists of CommitmentOperation references shared by CompensationImpl and
 * TransactionCoordinationImpl. It also routes EMF's reflective eGet, eSet, eUnset and eIsSet calls
 * for those two features to the lists. The getters create the lists lazily, so the fields stay
 * null until first use. Every reflective path except eIsSet goes through the getters. Feature IDs
 * other than these two fall through to the superclass handling.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CommitmentOperation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualpropertiesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.CoordinationStructure;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coordination Structure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl.CoordinationStructureImpl#getCoordinatedoperation <em>Coordinatedoperation</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.impl.CoordinationStructureImpl#getCoordinationoperation <em>Coordinationoperation</em>}</li>
 * </ul>
 */
public abstract class CoordinationStructureImpl extends ContractualPropertyImpl implements CoordinationStructure {
    /**
     * The cached value of the '{@link #getCoordinatedoperation() <em>Coordinatedoperation</em>}' reference list.
     * @see #getCoordinatedoperation()
     */
    protected EList coordinatedoperation;

    /**
     * The cached value of the '{@link #getCoordinationoperation() <em>Coordinationoperation</em>}' reference list.
     * @see #getCoordinationoperation()
     */
    protected EList coordinationoperation;

    /**
     * Leaves both list fields null; the getters fill them on demand.
     */
    protected CoordinationStructureImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ContractualpropertiesPackage.Literals.COORDINATION_STRUCTURE;
    }

    // feature ID 12: coordinatedoperation, feature ID 13: coordinationoperation
    @Override
    public EList getCoordinatedoperation() {
        // The list is created on first access. EObjectResolvingEList keeps non-containment
        // references and resolves proxies when elements are read. The owner and feature ID passed
        // here let the list send change notifications tagged with this feature.
        if (coordinatedoperation == null) {
            coordinatedoperation = new EObjectResolvingEList(CommitmentOperation.class, this, ContractualpropertiesPackage.COORDINATION_STRUCTURE__COORDINATEDOPERATION);
        }
        return coordinatedoperation;
    }

    @Override
    public EList getCoordinationoperation() {
        if (coordinationoperation == null) {
            // Same lazy pattern under its own feature ID, so the two features never share storage.
            coordinationoperation = new EObjectResolvingEList(CommitmentOperation.class, this, ContractualpropertiesPackage.COORDINATION_STRUCTURE__COORDINATIONOPERATION);
        }
        return coordinationoperation;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags are ignored for both lists, and the live list is
        // returned, so editing the result edits the model.
        switch (featureID) {
            case ContractualpropertiesPackage.COORDINATION_STRUCTURE__COORDINATEDOPERATION:
                return getCoordinatedoperation();
            case ContractualpropertiesPackage.COORDINATION_STRUCTURE__COORDINATIONOPERATION:
                return getCoordinationoperation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Setting replaces the contents, not the list object: clear followed by addAll keeps the
        // instance that earlier getter callers may hold. A newValue that is not a Collection fails
        // the cast with ClassCastException.
        switch (featureID) {
            case ContractualpropertiesPackage.COORDINATION_STRUCTURE__COORDINATEDOPERATION:
                getCoordinatedoperation().clear();
                getCoordinatedoperation().addAll((Collection<? extends CommitmentOperation>)newValue);
                return;
            case ContractualpropertiesPackage.COORDINATION_STRUCTURE__COORDINATIONOPERATION:
                getCoordinationoperation().clear();
                getCoordinationoperation().addAll((Collection<? extends CommitmentOperation>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting empties the list but keeps it allocated, and eIsSet still reports that state
        // as unset because it tests for emptiness.
        switch (featureID) {
            case ContractualpropertiesPackage.COORDINATION_STRUCTURE__COORDINATEDOPERATION:
                getCoordinatedoperation().clear();
                return;
            case ContractualpropertiesPackage.COORDINATION_STRUCTURE__COORDINATIONOPERATION:
                getCoordinationoperation().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ContractualpropertiesPackage.COORDINATION_STRUCTURE__COORDINATEDOPERATION:
                // Reads the field rather than the getter, so a check never allocates a list, and
                // null and empty both count as unset. For example, after eSet with an empty
                // collection this returns false.
                return coordinatedoperation != null && !coordinatedoperation.isEmpty();
            case ContractualpropertiesPackage.COORDINATION_STRUCTURE__COORDINATIONOPERATION:
                return coordinationoperation != null && !coordinationoperation.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CoordinationStructureImpl
