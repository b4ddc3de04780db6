/*
 * Abstract feature binding target that adds nothing to FeatureBindingTargetImpl except the
 * metaclass it reports. Because it is abstract, the factory cannot create it.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ExtraFunctionalFeatureTarget;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Extra Functional Feature Target</b></em>'.
 */
public abstract class ExtraFunctionalFeatureTargetImpl extends FeatureBindingTargetImpl implements ExtraFunctionalFeatureTarget
{
	protected ExtraFunctionalFeatureTargetImpl()
	{
		super();
	}

	/**
	 * Reflective calls on subclasses resolve feature IDs against EXTRA_FUNCTIONAL_FEATURE_TARGET
	 * rather than the parent FeatureBindingTarget metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.EXTRA_FUNCTIONAL_FEATURE_TARGET;
	}

} //ExtraFunctionalFeatureTargetImpl
