/*
 * Keeps all of s_channelphaseCustomizationImpl and only reports the Customization1 metaclass
 * instead of the parent's.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_channelphaseCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>channelphase Customization1</b></em>'.
 */
public class s_channelphaseCustomization1Impl extends s_channelphaseCustomizationImpl implements s_channelphaseCustomization1 {
	protected s_channelphaseCustomization1Impl() {
		super();
	}

	/**
	 * Used by eClass() when no class was set explicitly on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_channelphaseCustomization1();
	}

}
