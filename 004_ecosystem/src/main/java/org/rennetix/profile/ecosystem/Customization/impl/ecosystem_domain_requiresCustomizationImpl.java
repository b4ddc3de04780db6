/*
 * Holds no data; it extends EObjectImpl and overrides only eStaticClass, so EMF code sees it as
 * its own Customization metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.ecosystem_domain_requiresCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ecosystem domain requires Customization</b></em>'.
 */
public class ecosystem_domain_requiresCustomizationImpl extends EObjectImpl implements ecosystem_domain_requiresCustomization {
	/**
	 * Only the EObjectImpl constructor runs, since there is no state to initialize.
	 */
	protected ecosystem_domain_requiresCustomizationImpl() {
		super();
	}

	/**
	 * Without this override the object would report the generic EObject class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.getecosystem_domain_requiresCustomization();
	}

}
