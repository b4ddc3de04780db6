/*
 * An EMF object carrying no state, tied to its metaclass in the Customization package through its
 * single eStaticClass override.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.lifecycle_phaseCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>lifecycle phase Customization</b></em>'.
 */
public class lifecycle_phaseCustomizationImpl extends EObjectImpl implements lifecycle_phaseCustomization {
	protected lifecycle_phaseCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass is looked up on every call through the package singleton instead of being
		// stored in a field.
		return CustomizationPackage.eINSTANCE.getlifecycle_phaseCustomization();
	}

}
