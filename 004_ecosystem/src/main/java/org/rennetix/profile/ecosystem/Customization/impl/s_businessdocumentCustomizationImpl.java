/*
 * Inherits all behaviour from s_concept_classCustomizationImpl and only overrides eStaticClass so
 * EMF reflection sees the s_businessdocumentCustomization metaclass from CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentCustomization;
import org.eclipse.emf.ecore.EClass;

public class s_businessdocumentCustomizationImpl extends s_concept_classCustomizationImpl implements s_businessdocumentCustomization {

	/**
	 * Protected, so creation is limited to this package and subclasses.
	 */
	protected s_businessdocumentCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessdocumentCustomization();
	}

}
