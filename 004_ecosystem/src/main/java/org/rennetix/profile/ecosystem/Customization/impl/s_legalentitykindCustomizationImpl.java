/*
 * EMF object with no features that only identifies itself as the legalentitykind customization
 * EClass from the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_legalentitykindCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>legalentitykind Customization</b></em>'.
 */
public class s_legalentitykindCustomizationImpl extends EObjectImpl implements s_legalentitykindCustomization {
	/**
	 * Callable only from this package or subclasses; nothing is initialised beyond the EObjectImpl
	 * base.
	 */
	protected s_legalentitykindCustomizationImpl() {
		super();
	}

	/**
	 * Default EClass for this object, fetched from CustomizationPackage.eINSTANCE each time EMF
	 * asks for its type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_legalentitykindCustomization();
	}

}
