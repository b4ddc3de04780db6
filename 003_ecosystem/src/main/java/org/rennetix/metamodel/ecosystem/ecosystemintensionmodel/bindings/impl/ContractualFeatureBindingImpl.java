/*
 * Concrete binding that holds a list of references to ContractualFeature objects on top of what
 * FeatureBindingImpl provides. The getter allocates the list on first use, and the reflective
 * eGet, eSet, eUnset and eIsSet methods route this feature's ID to that list. Every other ID is
 * passed up the superclass chain.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.contractualfeatures.ContractualFeature;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Contractual Feature Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl.ContractualFeatureBindingImpl#getContractualfeature <em>Contractualfeature</em>}</li>
 * </ul>
 */
public class ContractualFeatureBindingImpl extends FeatureBindingImpl implements ContractualFeatureBinding
{
	/**
	 * The cached value of the '{@link #getContractualfeature() <em>Contractualfeature</em>}' reference list.
	 * @see #getContractualfeature()
	 */
	protected EList contractualfeature;

	protected ContractualFeatureBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.CONTRACTUAL_FEATURE_BINDING;
	}

	/**
	 * The field stays null until the first call. The list is typed to ContractualFeature, owned by
	 * this object and tagged with the feature ID, so the change notifications it sends name this
	 * binding and feature.
	 */
	public EList getContractualfeature()
	{
		if (contractualfeature == null)
		{
			contractualfeature = new EObjectResolvingEList(ContractualFeature.class, this, BindingsPackage.CONTRACTUAL_FEATURE_BINDING__CONTRACTUALFEATURE);
		}
		return contractualfeature;
	}

	/**
	 * The resolve and coreType flags are not consulted for this feature, and the same live list
	 * the getter holds is returned, so changes made to it change the binding.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case BindingsPackage.CONTRACTUAL_FEATURE_BINDING__CONTRACTUALFEATURE:
				return getContractualfeature();
		}
		// IDs for inherited features fall through to FeatureBindingImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clearing before adding makes this a replacement rather than an append: with the list [a, b],
	 * setting [b, c] leaves [b, c]. The cast requires newValue to be a Collection.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case BindingsPackage.CONTRACTUAL_FEATURE_BINDING__CONTRACTUALFEATURE:
				getContractualfeature().clear();
				getContractualfeature().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset empties the list but keeps the list object, so the getter returns the same instance
	 * afterwards.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case BindingsPackage.CONTRACTUAL_FEATURE_BINDING__CONTRACTUALFEATURE:
				getContractualfeature().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reading the field instead of calling the getter avoids allocating the list just to answer
	 * the query. A list never accessed (null) and an empty list both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case BindingsPackage.CONTRACTUAL_FEATURE_BINDING__CONTRACTUALFEATURE:
				return contractualfeature != null && !contractualfeature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ContractualFeatureBindingImpl
