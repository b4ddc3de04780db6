/*
 * Abstract bindable element for properties: it adds no state and changes only the metaclass
 * inherited from BindableElementImpl.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bindable Property</b></em>'.
 */
public abstract class BindablePropertyImpl extends BindableElementImpl implements BindableProperty
{
	protected BindablePropertyImpl()
	{
		super();
	}

	/**
	 * This replaces BINDABLE_ELEMENT from the superclass, so reflective lookups on subclasses
	 * resolve features against BINDABLE_PROPERTY.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.BINDABLE_PROPERTY;
	}

} //BindablePropertyImpl
