/*
 * Abstract property binding target that adds nothing to PropertyBindingTargetImpl except the
 * metaclass it reports. Because it is abstract, the factory cannot create it.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyTarget;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Contractual Property Target</b></em>'.
 */
public abstract class ContractualPropertyTargetImpl extends PropertyBindingTargetImpl implements ContractualPropertyTarget
{
	protected ContractualPropertyTargetImpl()
	{
		super();
	}

	/**
	 * Reflective calls on subclasses resolve feature IDs against CONTRACTUAL_PROPERTY_TARGET
	 * rather than the parent's metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.CONTRACTUAL_PROPERTY_TARGET;
	}

} //ContractualPropertyTargetImpl
