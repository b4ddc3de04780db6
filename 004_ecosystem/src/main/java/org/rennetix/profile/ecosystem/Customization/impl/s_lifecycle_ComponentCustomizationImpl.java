/*
 * Featureless EMF object that exists to report the lifecycle Component customization EClass to
 * reflective EMF code.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_lifecycle_ComponentCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>lifecycle Component Customization</b></em>'.
 */
public class s_lifecycle_ComponentCustomizationImpl extends EObjectImpl implements s_lifecycle_ComponentCustomization {
	/**
	 * Instances can be made only from this package or subclasses; the body just forwards to
	 * EObjectImpl.
	 */
	protected s_lifecycle_ComponentCustomizationImpl() {
		super();
	}

	/**
	 * Supplies eClass()'s default result, the lifecycle Component customization EClass read from
	 * the package singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_lifecycle_ComponentCustomization();
	}

}
