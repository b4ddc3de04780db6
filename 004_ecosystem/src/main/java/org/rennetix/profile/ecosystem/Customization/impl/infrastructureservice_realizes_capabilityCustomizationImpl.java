/*
 * An EMF object with no fields; its identity in the Customization metamodel comes entirely from
 * the EClass it returns, which eClass() and reflective feature access then use.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.infrastructureservice_realizes_capabilityCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>infrastructureservice realizes capability Customization</b></em>'.
 */
public class infrastructureservice_realizes_capabilityCustomizationImpl extends EObjectImpl implements infrastructureservice_realizes_capabilityCustomization {
	/**
	 * The protected constructor keeps creation within subclasses and this package.
	 */
	protected infrastructureservice_realizes_capabilityCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.getinfrastructureservice_realizes_capabilityCustomization();
	}

}
