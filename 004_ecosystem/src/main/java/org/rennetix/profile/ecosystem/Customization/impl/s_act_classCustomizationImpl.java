/*
 * Specializes s_actCustomizationImpl without adding state, changing only the EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_act_classCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>act class Customization</b></em>'.
 */
public class s_act_classCustomizationImpl extends s_actCustomizationImpl implements s_act_classCustomization {
	protected s_act_classCustomizationImpl() {
		super();
	}

	/**
	 * Replaces the parent's result; without it, instances would identify as the parent's EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_act_classCustomization();
	}

}
