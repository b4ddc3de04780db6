/*
 * A featureless EMF object that s_act_classCustomizationImpl and
 * s_act_enumerationCustomizationImpl extend, each of them overriding the EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_actCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>act Customization</b></em>'.
 */
public class s_actCustomizationImpl extends EObjectImpl implements s_actCustomization {
	protected s_actCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses replace this method, so only direct instances of this class report this
		// EClass.
		return CustomizationPackage.eINSTANCE.gets_actCustomization();
	}

}
