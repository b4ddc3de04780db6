/*
 * Abstract root of the binding target classes: unlike the bindable elements it extends plain
 * EObjectImpl, so it carries no engineering-element state and only reports its metaclass.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Binding Target</b></em>'.
 */
public abstract class BindingTargetImpl extends EObjectImpl implements BindingTarget
{
	protected BindingTargetImpl()
	{
		super();
	}

	/**
	 * The feature and property target subclasses override this again with their own metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.BINDING_TARGET;
	}

} //BindingTargetImpl
