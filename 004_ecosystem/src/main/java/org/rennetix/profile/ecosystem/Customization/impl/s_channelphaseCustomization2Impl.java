/*
 * Keeps all of s_channelphaseCustomizationImpl and reports the Customization2 metaclass, so it
 * differs from its sibling only in this lookup.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_channelphaseCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>channelphase Customization2</b></em>'.
 */
public class s_channelphaseCustomization2Impl extends s_channelphaseCustomizationImpl implements s_channelphaseCustomization2 {
	/**
	 * Protected; callers outside this package cannot build it directly.
	 */
	protected s_channelphaseCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_channelphaseCustomization2();
	}

}
