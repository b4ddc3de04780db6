/*
 * Implements the s_ecosystemmodelCustomization model object on EObjectImpl without any stored
 * features. The one override reports the matching EClass held by CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_ecosystemmodelCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ecosystemmodel</b></em>'.
 */
public class s_ecosystemmodelCustomizationImpl extends EObjectImpl implements s_ecosystemmodelCustomization {
	protected s_ecosystemmodelCustomizationImpl() {
		super();
	}

	/**
	 * Reflective EMF calls read the object's features and metadata through this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_ecosystemmodelCustomization();
	}

} // s_ecosystemmodelCustomizationImpl
