/*
 * Concrete binding that holds a list of references to ContractualProperty objects on top of what
 * PropertyBindingImpl provides. The getter allocates the list on first use, and the reflective
 * eGet, eSet, eUnset and eIsSet methods route this feature's ID to that list. Every other ID is
 * passed up the superclass chain.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.contractualproperties.ContractualProperty;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Contractual Property Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl.ContractualPropertyBindingImpl#getContractualproperty <em>Contractualproperty</em>}</li>
 * </ul>
 */
public class ContractualPropertyBindingImpl extends PropertyBindingImpl implements ContractualPropertyBinding
{
	/**
	 * The cached value of the '{@link #getContractualproperty() <em>Contractualproperty</em>}' reference list.
	 * @see #getContractualproperty()
	 */
	protected EList contractualproperty;

	protected ContractualPropertyBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.CONTRACTUAL_PROPERTY_BINDING;
	}

	/**
	 * The field stays null until the first call. The list is typed to ContractualProperty, owned
	 * by this object and tagged with the feature ID, so the change notifications it sends name
	 * this binding and feature.
	 */
	public EList getContractualproperty()
	{
		if (contractualproperty == null)
		{
			contractualproperty = new EObjectResolvingEList(ContractualProperty.class, this, BindingsPackage.CONTRACTUAL_PROPERTY_BINDING__CONTRACTUALPROPERTY);
		}
		return contractualproperty;
	}

	/**
	 * The resolve and coreType flags are not consulted for this feature, and the same live list
	 * the getter holds is returned, so edits made through it change the binding.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case BindingsPackage.CONTRACTUAL_PROPERTY_BINDING__CONTRACTUALPROPERTY:
				return getContractualproperty();
		}
		// IDs for inherited features fall through to PropertyBindingImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clearing before adding makes this a replacement rather than an append: with the list [p, q],
	 * setting [q, r] leaves [q, r]. The cast requires newValue to be a Collection.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case BindingsPackage.CONTRACTUAL_PROPERTY_BINDING__CONTRACTUALPROPERTY:
				getContractualproperty().clear();
				getContractualproperty().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset empties the list but keeps the list object allocated, so the getter returns the same
	 * instance afterwards.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case BindingsPackage.CONTRACTUAL_PROPERTY_BINDING__CONTRACTUALPROPERTY:
				getContractualproperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reading the field instead of calling the getter avoids creating the list just to answer the
	 * query. A list never accessed (null) and an empty list both report unset.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case BindingsPackage.CONTRACTUAL_PROPERTY_BINDING__CONTRACTUALPROPERTY:
				return contractualproperty != null && !contractualproperty.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ContractualPropertyBindingImpl
