/*
 * Abstract base for binding specifications: it extends EngineeringElementImpl directly rather than
 * BindableElementImpl, inherits all its state and reflective handling, and overrides only the
 * metaclass it reports.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingSpecification;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl.EngineeringElementImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Binding Specification</b></em>'.
 */
public abstract class BindingSpecificationImpl extends EngineeringElementImpl implements BindingSpecification
{
	protected BindingSpecificationImpl()
	{
		super();
	}

	/**
	 * Reflective get, set and unset calls on subclasses resolve feature IDs against the
	 * BINDING_SPECIFICATION metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.BINDING_SPECIFICATION;
	}

} //BindingSpecificationImpl
