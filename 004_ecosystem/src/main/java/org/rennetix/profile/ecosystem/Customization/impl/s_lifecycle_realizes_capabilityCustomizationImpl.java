/*
 * Attribute-free EMF object that binds itself to the lifecycle realizes capability customization
 * EClass so generic model code can recognise its type.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_lifecycle_realizes_capabilityCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>lifecycle realizes capability Customization</b></em>'.
 */
public class s_lifecycle_realizes_capabilityCustomizationImpl extends EObjectImpl implements s_lifecycle_realizes_capabilityCustomization {
	/**
	 * Only this package or subclasses may create it; construction just runs EObjectImpl's own
	 * setup with no extra fields.
	 */
	protected s_lifecycle_realizes_capabilityCustomizationImpl() {
		super();
	}

	/**
	 * Default static type for eClass(), taken from the Customization package singleton; the
	 * package must be available before any instance is asked for its class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_lifecycle_realizes_capabilityCustomization();
	}

}
