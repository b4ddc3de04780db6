/*
 * Featureless EMF object that exists to report the property customization EClass for reflective
 * access.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_propertyCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>property Customization</b></em>'.
 */
public class s_propertyCustomizationImpl extends EObjectImpl implements s_propertyCustomization {
	/**
	 * Callable only from this package or subclasses; it adds no state beyond EObjectImpl.
	 */
	protected s_propertyCustomizationImpl() {
		super();
	}

	/**
	 * EMF treats this EClass as the object's type unless another is set; it is read from
	 * CustomizationPackage.eINSTANCE.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_propertyCustomization();
	}

}
