/*
 * An EObjectImpl subclass with no fields and no reflective overrides, so get, set and unset calls
 * are handled entirely by EObjectImpl against the metaclass named here.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessservicefeature_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>businessservicefeature enumerationliteral Customization</b></em>'.
 */
public class s_businessservicefeature_enumerationliteralCustomizationImpl extends EObjectImpl implements s_businessservicefeature_enumerationliteralCustomization {
	protected s_businessservicefeature_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * Every instance reports this same metaclass, taken from CustomizationPackage.eINSTANCE.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessservicefeature_enumerationliteralCustomization();
	}

}
