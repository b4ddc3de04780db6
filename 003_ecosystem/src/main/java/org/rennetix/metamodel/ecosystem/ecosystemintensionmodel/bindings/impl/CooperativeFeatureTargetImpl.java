/*
 * Abstract feature binding target that adds nothing to FeatureBindingTargetImpl except the
 * metaclass it reports. Because it is abstract, the factory cannot create it.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativeFeatureTarget;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Cooperative Feature Target</b></em>'.
 */
public abstract class CooperativeFeatureTargetImpl extends FeatureBindingTargetImpl implements CooperativeFeatureTarget
{
	protected CooperativeFeatureTargetImpl()
	{
		super();
	}

	/**
	 * Reflective calls on subclasses resolve feature IDs against COOPERATIVE_FEATURE_TARGET rather
	 * than the parent's metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BindingsPackage.Literals.COOPERATIVE_FEATURE_TARGET;
	}

} //CooperativeFeatureTargetImpl
