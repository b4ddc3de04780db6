/*
 * Shares s_concept_classCustomizationImpl's behaviour, like s_businessserviceCustomizationImpl,
 * and differs from it only in the businessservicekind metaclass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessservicekindCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>businessservicekind Customization</b></em>'.
 */
public class s_businessservicekindCustomizationImpl extends s_concept_classCustomizationImpl implements s_businessservicekindCustomization {
	protected s_businessservicekindCustomizationImpl() {
		super();
	}

	/**
	 * Overrides the parent's choice of EClass; eClass() returns this when the instance has none
	 * set.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessservicekindCustomization();
	}

}
