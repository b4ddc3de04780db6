/*
 * Sits between s_commitmentoperationCustomizationImpl and the two cancelcommitment variants,
 * adding no fields and overriding only the metaclass lookup.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_cancelcommitmentCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>cancelcommitment Customization</b></em>'.
 */
public class s_cancelcommitmentCustomizationImpl extends s_commitmentoperationCustomizationImpl implements s_cancelcommitmentCustomization {
	protected s_cancelcommitmentCustomizationImpl() {
		super();
	}

	/**
	 * Instances of this exact class report this EClass; the Customization1 and Customization2
	 * subclasses replace it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_cancelcommitmentCustomization();
	}

}
