/*
 * Sits between s_commitmentoperationCustomizationImpl and the two numbered assigncommitment
 * subclasses; it holds no state and only reports its own EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_assigncommitmentCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>assigncommitment Customization</b></em>'.
 */
public class s_assigncommitmentCustomizationImpl extends s_commitmentoperationCustomizationImpl implements s_assigncommitmentCustomization {
	protected s_assigncommitmentCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Both subclasses override this method again, so its result applies only to direct
		// instances.
		return CustomizationPackage.eINSTANCE.gets_assigncommitmentCustomization();
	}

}
