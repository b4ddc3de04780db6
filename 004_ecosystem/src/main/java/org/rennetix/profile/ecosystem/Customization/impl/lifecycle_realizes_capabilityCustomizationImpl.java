/*
 * A featureless EMF object that extends EObjectImpl directly; its only behaviour is naming its
 * EClass, so reflective EMF code treats it as this Customization type.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.lifecycle_realizes_capabilityCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>lifecycle realizes capability Customization</b></em>'.
 */
public class lifecycle_realizes_capabilityCustomizationImpl extends EObjectImpl implements lifecycle_realizes_capabilityCustomization {
	protected lifecycle_realizes_capabilityCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass is read from the package singleton each time; nothing is cached in the
		// object.
		return CustomizationPackage.eINSTANCE.getlifecycle_realizes_capabilityCustomization();
	}

}
