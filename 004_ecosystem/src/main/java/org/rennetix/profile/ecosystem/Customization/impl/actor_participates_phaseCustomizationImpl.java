/*
 * A plain EMF model object with no features of its own; its only behaviour is reporting its
 * metaclass, which it looks up from the Customization package singleton.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.actor_participates_phaseCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>actor participates phase Customization</b></em>'.
 */
public class actor_participates_phaseCustomizationImpl extends EObjectImpl implements actor_participates_phaseCustomization {
	protected actor_participates_phaseCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The eClass() method and the reflective calls inherited from EObjectImpl fall back to
		// this EClass when no other class has been set on the instance.
		return CustomizationPackage.eINSTANCE.getactor_participates_phaseCustomization();
	}

}
