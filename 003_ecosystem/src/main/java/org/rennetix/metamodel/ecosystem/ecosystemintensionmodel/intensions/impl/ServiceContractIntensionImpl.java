/*
 * Holds a service-contract concept as an EMF object with two lazily created reference lists, one
 * of CommitmentOperation and one of PropertyBinding. The reflective eGet, eSet, eUnset and eIsSet
 * methods route this class's two feature IDs to those lists and pass any other ID on to
 * ConceptIntensionImpl. eIsSet reads the fields directly, so it never creates a list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.CommitmentOperation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceContractIntension;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ServiceContractIntensionImpl extends ConceptIntensionImpl
		implements ServiceContractIntension {
	/**
	 * The cached value of the '{@link #getCommitmentoperation() <em>Commitmentoperation</em>}' reference list.
	 * @see #getCommitmentoperation()
	 */
	protected EList commitmentoperation;

	/**
	 * The cached value of the '{@link #getPropertybinding() <em>Propertybinding</em>}' reference list.
	 * @see #getPropertybinding()
	 */
	protected EList propertybinding;

	/**
	 * Protected, so only subclasses and code in this package can call it directly.
	 */
	protected ServiceContractIntensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the switches are defined against the EClass returned here.
		return IntensionsPackage.Literals.SERVICE_CONTRACT_INTENSION;
	}

	@Override
	public EList getCommitmentoperation() {
		// The list is created on first access, so the field stays null on an object whose feature
		// was never read or written.
		if (commitmentoperation == null) {
			// The list resolves proxies as elements are read, and sends notifications tagged with
			// this owner and the commitment-operation feature ID.
			commitmentoperation = new EObjectResolvingEList(
					CommitmentOperation.class, this, IntensionsPackage.SERVICE_CONTRACT_INTENSION__COMMITMENTOPERATION);
		}
		return commitmentoperation;
	}

	@Override
	public EList getPropertybinding() {
		if (propertybinding == null) {
			propertybinding = new EObjectResolvingEList(
					PropertyBinding.class, this, IntensionsPackage.SERVICE_CONTRACT_INTENSION__PROPERTYBINDING);
		}
		return propertybinding;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both features return the live list itself, so a caller's changes to it show up directly
		// in this object.
		switch (featureID) {
			case IntensionsPackage.SERVICE_CONTRACT_INTENSION__COMMITMENTOPERATION :
				return getCommitmentoperation();
			case IntensionsPackage.SERVICE_CONTRACT_INTENSION__PROPERTYBINDING :
				return getPropertybinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// eSet replaces the list contents by clearing and then adding all elements of
			// newValue, which must be a Collection; the cast happens only after the clear.
			case IntensionsPackage.SERVICE_CONTRACT_INTENSION__COMMITMENTOPERATION :
				getCommitmentoperation().clear();
				getCommitmentoperation().addAll((Collection) newValue);
				return;
			case IntensionsPackage.SERVICE_CONTRACT_INTENSION__PROPERTYBINDING :
				getPropertybinding().clear();
				getPropertybinding().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset leaves an empty list in place rather than restoring the null field.
			case IntensionsPackage.SERVICE_CONTRACT_INTENSION__COMMITMENTOPERATION :
				getCommitmentoperation().clear();
				return;
			case IntensionsPackage.SERVICE_CONTRACT_INTENSION__PROPERTYBINDING :
				getPropertybinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntensionsPackage.SERVICE_CONTRACT_INTENSION__COMMITMENTOPERATION :
				// Counts as set only when the list has been created and holds an element; an
				// emptied list reads as unset.
				return commitmentoperation != null
						&& !commitmentoperation.isEmpty();
			case IntensionsPackage.SERVICE_CONTRACT_INTENSION__PROPERTYBINDING :
				return propertybinding != null && !propertybinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServiceContractIntensionImpl
