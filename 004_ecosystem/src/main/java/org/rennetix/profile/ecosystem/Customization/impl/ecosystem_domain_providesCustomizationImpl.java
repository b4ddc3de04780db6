/*
 * A featureless EMF object whose only override binds it to its EClass in the Customization
 * package, so generic EMF code can inspect it reflectively.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.ecosystem_domain_providesCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ecosystem domain provides Customization</b></em>'.
 */
public class ecosystem_domain_providesCustomizationImpl extends EObjectImpl implements ecosystem_domain_providesCustomization {
	protected ecosystem_domain_providesCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass is fetched from the package singleton on each call rather than cached here.
		return CustomizationPackage.eINSTANCE.getecosystem_domain_providesCustomization();
	}

}
