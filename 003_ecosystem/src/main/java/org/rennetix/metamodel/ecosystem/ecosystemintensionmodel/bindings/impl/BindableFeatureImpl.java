/*
 * Abstract bindable element for features: it adds no state and differs from BindableElementImpl
 * only in the metaclass it reports.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bindable Feature</b></em>'.
 */
public abstract class BindableFeatureImpl extends BindableElementImpl implements BindableFeature
{
	protected BindableFeatureImpl()
	{
		super();
	}

	/**
	 * This replaces BINDABLE_ELEMENT from the superclass, so reflective lookups on subclasses
	 * resolve features against BINDABLE_FEATURE.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.BINDABLE_FEATURE;
	}

} //BindableFeatureImpl
