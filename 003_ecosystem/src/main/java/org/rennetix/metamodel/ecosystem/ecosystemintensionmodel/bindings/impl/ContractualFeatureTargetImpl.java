/*
 * Abstract feature binding target that adds nothing to FeatureBindingTargetImpl except the
 * metaclass it reports. Because it is abstract, the factory cannot create it.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureTarget;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Contractual Feature Target</b></em>'.
 */
public abstract class ContractualFeatureTargetImpl extends FeatureBindingTargetImpl implements ContractualFeatureTarget
{
	protected ContractualFeatureTargetImpl()
	{
		super();
	}

	/**
	 * Reflective calls on subclasses resolve feature IDs against CONTRACTUAL_FEATURE_TARGET rather
	 * than the parent's metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.CONTRACTUAL_FEATURE_TARGET;
	}

} //ContractualFeatureTargetImpl
