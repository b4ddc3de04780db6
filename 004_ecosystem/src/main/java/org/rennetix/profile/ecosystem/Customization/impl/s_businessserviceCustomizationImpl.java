/*
 * A subclass of s_concept_classCustomizationImpl that keeps the parent's behaviour and reports the
 * businessservice customization metaclass from CustomizationPackage instead.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessserviceCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>businessservice Customization</b></em>'.
 */
public class s_businessserviceCustomizationImpl extends s_concept_classCustomizationImpl implements s_businessserviceCustomization {
	/**
	 * Only this package and subclasses can call this constructor.
	 */
	protected s_businessserviceCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessserviceCustomization();
	}

}
