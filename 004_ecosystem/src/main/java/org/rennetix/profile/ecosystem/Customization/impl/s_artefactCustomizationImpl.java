/*
 * A stateless subclass of s_lifecycleproductCustomizationImpl that changes only the EClass it
 * reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_artefactCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>artefact Customization</b></em>'.
 */
public class s_artefactCustomizationImpl extends s_lifecycleproductCustomizationImpl implements s_artefactCustomization {
	protected s_artefactCustomizationImpl() {
		super();
	}

	/**
	 * Without this override, instances would report the parent's EClass instead of their own.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_artefactCustomization();
	}

}
