/*
 * Concrete binding that holds a list of references to ExtraFunctionalFeature objects on top of
 * what FeatureBindingImpl provides. The getter allocates the list on first use, and the reflective
 * eGet, eSet, eUnset and eIsSet methods route this feature's ID to that list. Every other ID is
 * passed up the superclass chain.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import java.util.Collection;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ExtraFunctionalFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.extrafunctionalfeatures.ExtraFunctionalFeature;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Extra Functional Feature Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl.ExtraFunctionalFeatureBindingImpl#getExtrafunctionalfeature <em>Extrafunctionalfeature</em>}</li>
 * </ul>
 */
public class ExtraFunctionalFeatureBindingImpl extends FeatureBindingImpl implements ExtraFunctionalFeatureBinding
{
	/**
	 * The cached value of the '{@link #getExtrafunctionalfeature() <em>Extrafunctionalfeature</em>}' reference list.
	 * @see #getExtrafunctionalfeature()
	 */
	protected EList extrafunctionalfeature;

	protected ExtraFunctionalFeatureBindingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.EXTRA_FUNCTIONAL_FEATURE_BINDING;
	}

	/**
	 * The field stays null until the first call. The list is typed to ExtraFunctionalFeature,
	 * owned by this object and tagged with the feature ID, so the change notifications it sends
	 * name this binding and feature.
	 */
	public EList getExtrafunctionalfeature()
	{
		if (extrafunctionalfeature == null)
		{
			extrafunctionalfeature = new EObjectResolvingEList(ExtraFunctionalFeature.class, this, BindingsPackage.EXTRA_FUNCTIONAL_FEATURE_BINDING__EXTRAFUNCTIONALFEATURE);
		}
		return extrafunctionalfeature;
	}

	/**
	 * The resolve and coreType flags are not consulted for this feature, and the same live list
	 * the getter holds is returned, so changes made to it change the binding directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case BindingsPackage.EXTRA_FUNCTIONAL_FEATURE_BINDING__EXTRAFUNCTIONALFEATURE:
				return getExtrafunctionalfeature();
		}
		// IDs for inherited features fall through to FeatureBindingImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clearing before adding makes this a replacement rather than an append: with the list [a, b],
	 * setting [b, c] leaves [b, c]. The cast requires newValue to be a Collection of features.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case BindingsPackage.EXTRA_FUNCTIONAL_FEATURE_BINDING__EXTRAFUNCTIONALFEATURE:
				getExtrafunctionalfeature().clear();
				getExtrafunctionalfeature().addAll((Collection)newValue);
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
			case BindingsPackage.EXTRA_FUNCTIONAL_FEATURE_BINDING__EXTRAFUNCTIONALFEATURE:
				getExtrafunctionalfeature().clear();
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
			case BindingsPackage.EXTRA_FUNCTIONAL_FEATURE_BINDING__EXTRAFUNCTIONALFEATURE:
				return extrafunctionalfeature != null && !extrafunctionalfeature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExtraFunctionalFeatureBindingImpl
