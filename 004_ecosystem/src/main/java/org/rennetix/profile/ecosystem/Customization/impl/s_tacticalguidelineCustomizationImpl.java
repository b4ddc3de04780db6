/*
 * Featureless EMF object for the tacticalguideline customization, whose one override identifies
 * its EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_tacticalguidelineCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>tacticalguideline Customization</b></em>'.
 */
public class s_tacticalguidelineCustomizationImpl extends EObjectImpl implements s_tacticalguidelineCustomization {
	/**
	 * Protected so only this package or subclasses create instances directly.
	 */
	protected s_tacticalguidelineCustomizationImpl() {
		super();
	}

	/**
	 * The returned EClass is read from the CustomizationPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_tacticalguidelineCustomization();
	}

}
