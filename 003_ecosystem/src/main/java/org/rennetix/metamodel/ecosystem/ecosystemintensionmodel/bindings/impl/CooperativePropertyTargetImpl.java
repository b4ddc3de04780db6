/*
 * Abstract property binding target that adds nothing to PropertyBindingTargetImpl except the
 * metaclass it reports. Because it is abstract, the factory cannot create it.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyTarget;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Cooperative Property Target</b></em>'.
 */
public abstract class CooperativePropertyTargetImpl extends PropertyBindingTargetImpl implements CooperativePropertyTarget
{
	protected CooperativePropertyTargetImpl()
	{
		super();
	}

	/**
	 * Reflective calls on subclasses resolve feature IDs against COOPERATIVE_PROPERTY_TARGET
	 * rather than the parent's metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.COOPERATIVE_PROPERTY_TARGET;
	}

} //CooperativePropertyTargetImpl
