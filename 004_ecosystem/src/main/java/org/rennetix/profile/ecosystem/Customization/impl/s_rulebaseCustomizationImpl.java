/*
 * Base EMF object for the rulebase customization, reused unchanged by the Customization1 and
 * Customization2 subtypes.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_rulebaseCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>rulebase Customization</b></em>'.
 */
public class s_rulebaseCustomizationImpl extends EObjectImpl implements s_rulebaseCustomization {
	/**
	 * Protected so both subtypes can chain to it; it only runs the EObjectImpl base setup.
	 */
	protected s_rulebaseCustomizationImpl() {
		super();
	}

	/**
	 * Reports the parent rulebase EClass; both subtypes override this, so it answers only for
	 * direct instances of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_rulebaseCustomization();
	}

}
