/*
 * Concrete binding that holds a list of references to CooperativeFeature objects on top of what
 * FeatureBindingImpl provides. The getter allocates the list on first use, and the reflective
 * eGet, eSet, eUnset and eIsSet methods route this feature's ID to that list. Every other ID is
 * passed up the superclass chain.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativeFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativeFeature;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Cooperative Feature Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl.CooperativeFeatureBindingImpl#getCooperativefeature <em>Cooperativefeature</em>}</li>
 * </ul>
 */
public class CooperativeFeatureBindingImpl extends FeatureBindingImpl implements CooperativeFeatureBinding
{
	/**
	 * The cached value of the '{@link #getCooperativefeature() <em>Cooperativefeature</em>}' reference list.
	 * @see #getCooperativefeature()
	 */
	protected EList cooperativefeature;

	protected CooperativeFeatureBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.COOPERATIVE_FEATURE_BINDING;
	}

	/**
	 * The field stays null until the first call. The list is typed to CooperativeFeature, owned by
	 * this object and tagged with the feature ID, so the change notifications it sends name this
	 * binding and feature.
	 */
	public EList getCooperativefeature()
	{
		if (cooperativefeature == null)
		{
			cooperativefeature = new EObjectResolvingEList(CooperativeFeature.class, this, BindingsPackage.COOPERATIVE_FEATURE_BINDING__COOPERATIVEFEATURE);
		}
		return cooperativefeature;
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
			case BindingsPackage.COOPERATIVE_FEATURE_BINDING__COOPERATIVEFEATURE:
				return getCooperativefeature();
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
			case BindingsPackage.COOPERATIVE_FEATURE_BINDING__COOPERATIVEFEATURE:
				getCooperativefeature().clear();
				getCooperativefeature().addAll((Collection)newValue);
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
			case BindingsPackage.COOPERATIVE_FEATURE_BINDING__COOPERATIVEFEATURE:
				getCooperativefeature().clear();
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
			case BindingsPackage.COOPERATIVE_FEATURE_BINDING__COOPERATIVEFEATURE:
				return cooperativefeature != null && !cooperativefeature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CooperativeFeatureBindingImpl
