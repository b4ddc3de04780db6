/*
 * Like the artefact class, a stateless subclass of s_lifecycleproductCustomizationImpl that is
 * distinguished only by the EClass it returns.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_artefactsetCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>artefactset Customization</b></em>'.
 */
public class s_artefactsetCustomizationImpl extends s_lifecycleproductCustomizationImpl implements s_artefactsetCustomization {
	protected s_artefactsetCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass is fetched through the package singleton, and this override shadows the
		// parent's one.
		return CustomizationPackage.eINSTANCE.gets_artefactsetCustomization();
	}

}
