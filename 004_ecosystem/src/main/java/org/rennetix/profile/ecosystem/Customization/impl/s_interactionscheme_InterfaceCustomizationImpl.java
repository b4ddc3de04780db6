/*
 * Featureless EMF object whose sole behavior is to identify itself as the interactionscheme
 * Interface customization EClass in the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_interactionscheme_InterfaceCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>interactionscheme Interface Customization</b></em>'.
 */
public class s_interactionscheme_InterfaceCustomizationImpl extends EObjectImpl implements s_interactionscheme_InterfaceCustomization {
	/**
	 * Protected to keep instantiation within this package or subclasses; it only forwards to the
	 * EObjectImpl constructor.
	 */
	protected s_interactionscheme_InterfaceCustomizationImpl() {
		super();
	}

	/**
	 * Supplies the default EClass that eClass() returns when none has been set dynamically, read
	 * from the package singleton each time it is called.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_interactionscheme_InterfaceCustomization();
	}

}
