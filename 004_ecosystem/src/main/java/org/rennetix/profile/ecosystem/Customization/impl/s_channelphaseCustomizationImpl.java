/*
 * Base EObjectImpl subclass for the channelphase variants; it holds no fields and its one override
 * names the channelphase customization metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_channelphaseCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>channelphase Customization</b></em>'.
 */
public class s_channelphaseCustomizationImpl extends EObjectImpl implements s_channelphaseCustomization {
	protected s_channelphaseCustomizationImpl() {
		super();
	}

	/**
	 * The Customization1 and Customization2 subclasses override this, so only direct instances of
	 * this class report this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_channelphaseCustomization();
	}

}
