/*
 * Base EMF object for the temporalavailability customization, extended by the Customization1 and
 * Customization2 objects.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_temporalavailabilityCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>temporalavailability Customization</b></em>'.
 */
public class s_temporalavailabilityCustomizationImpl extends EObjectImpl implements s_temporalavailabilityCustomization {
	/**
	 * Protected, so subclasses such as Customization1 and Customization2 can chain to it.
	 */
	protected s_temporalavailabilityCustomizationImpl() {
		super();
	}

	/**
	 * Subclasses override this; here it returns the base type's EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_temporalavailabilityCustomization();
	}

}
