/*
 * Implements the s_ecosystem_domainCustomization model object on EObjectImpl with no features of
 * its own. Its only override ties each instance to its EClass from CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_ecosystem_domainCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ecosystem_domain</b></em>'.
 */
public class s_ecosystem_domainCustomizationImpl extends EObjectImpl implements s_ecosystem_domainCustomization {
	protected s_ecosystem_domainCustomizationImpl() {
		super();
	}

	/**
	 * EMF uses this EClass for reflective access and feature lookup on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_ecosystem_domainCustomization();
	}

} // s_ecosystem_domainCustomizationImpl
