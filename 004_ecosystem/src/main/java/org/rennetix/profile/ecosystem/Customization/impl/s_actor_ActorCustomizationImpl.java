/*
 * A featureless EMF object that extends EObjectImpl directly; its only behaviour is returning its
 * Customization EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_actor_ActorCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>actor Actor Customization</b></em>'.
 */
public class s_actor_ActorCustomizationImpl extends EObjectImpl implements s_actor_ActorCustomization {
	/**
	 * The constructor is protected, so only subclasses and same-package code can construct it.
	 */
	protected s_actor_ActorCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass is looked up from the package singleton on every call.
		return CustomizationPackage.eINSTANCE.gets_actor_ActorCustomization();
	}

}
