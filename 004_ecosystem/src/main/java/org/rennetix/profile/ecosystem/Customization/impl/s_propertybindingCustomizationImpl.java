/*
 * Data-free EMF object whose only role is identifying as the propertybinding customization EClass
 * in the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_propertybindingCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>propertybinding Customization</b></em>'.
 */
public class s_propertybindingCustomizationImpl extends EObjectImpl implements s_propertybindingCustomization {
	/**
	 * Protected constructor limiting creation to this package and subclasses; it just runs the
	 * EObjectImpl base setup.
	 */
	protected s_propertybindingCustomizationImpl() {
		super();
	}

	/**
	 * Returns the default static type for eClass(), fetched from the package singleton each time
	 * it is called.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_propertybindingCustomization();
	}

}
