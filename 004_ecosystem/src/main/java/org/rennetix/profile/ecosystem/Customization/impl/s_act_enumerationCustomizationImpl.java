/*
 * Another stateless subclass of s_actCustomizationImpl, differing from its parent only in the
 * Customization EClass it returns.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_act_enumerationCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>act enumeration Customization</b></em>'.
 */
public class s_act_enumerationCustomizationImpl extends s_actCustomizationImpl implements s_act_enumerationCustomization {
	protected s_act_enumerationCustomizationImpl() {
		super();
	}

	/**
	 * This must override the inherited version, otherwise eClass() would yield the parent's
	 * metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_act_enumerationCustomization();
	}

}
