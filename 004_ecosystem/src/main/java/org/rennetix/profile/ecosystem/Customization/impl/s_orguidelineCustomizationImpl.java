/*
 * Attribute-free EMF object whose sole behavior is identifying as the orguideline customization
 * EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_orguidelineCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>orguideline Customization</b></em>'.
 */
public class s_orguidelineCustomizationImpl extends EObjectImpl implements s_orguidelineCustomization {
	/**
	 * Only this package or subclasses may create instances; nothing is set beyond EObjectImpl's
	 * own setup.
	 */
	protected s_orguidelineCustomizationImpl() {
		super();
	}

	/**
	 * Returns the EClass EMF treats as this object's type by default, read from the package
	 * singleton each time.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_orguidelineCustomization();
	}

}
