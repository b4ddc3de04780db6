/*
 * An EObjectImpl subclass that declares no fields; every reflective access falls to EObjectImpl,
 * and the override gives instances the businessserviceproperty enumerationliteral metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessserviceproperty_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>businessserviceproperty enumerationliteral Customization</b></em>'.
 */
public class s_businessserviceproperty_enumerationliteralCustomizationImpl extends EObjectImpl implements s_businessserviceproperty_enumerationliteralCustomization {
	protected s_businessserviceproperty_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * EObjectImpl consults this to answer eClass(), and through that metaclass the feature list
	 * used by reflective calls.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessserviceproperty_enumerationliteralCustomization();
	}

}
