/*
 * Base EMF object for the releasecommitment customization, extended by the Customization1 and
 * Customization2 subtypes, which inherit it unchanged.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_releasecommitmentCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>releasecommitment Customization</b></em>'.
 */
public class s_releasecommitmentCustomizationImpl extends EObjectImpl implements s_releasecommitmentCustomization {
	/**
	 * Protected so both subtypes can chain to it; it only runs the EObjectImpl base setup.
	 */
	protected s_releasecommitmentCustomizationImpl() {
		super();
	}

	/**
	 * Reports the parent releasecommitment EClass; both subtypes override this, so it answers only
	 * for direct instances of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_releasecommitmentCustomization();
	}

}
