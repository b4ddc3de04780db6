/*
 * A model object with no fields of its own: storage, notification and reflective access all come
 * from EObjectImpl, and the single override binds it to its metaclass in CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingport_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>bindingport enumerationliteral Customization</b></em>'.
 */
public class s_bindingport_enumerationliteralCustomizationImpl extends EObjectImpl implements s_bindingport_enumerationliteralCustomization {
	protected s_bindingport_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * Every instance of this class reports the same metaclass, taken from
	 * CustomizationPackage.eINSTANCE.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingport_enumerationliteralCustomization();
	}

}
