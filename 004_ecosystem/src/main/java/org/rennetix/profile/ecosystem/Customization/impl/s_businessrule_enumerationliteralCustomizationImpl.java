/*
 * Inherits all state and behaviour from s_rule_enumerationliteralCustomizationImpl and changes
 * only the metaclass it reports, so code that checks eClass() can tell it from its parent.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessrule_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>businessrule enumerationliteral Customization</b></em>'.
 */
public class s_businessrule_enumerationliteralCustomizationImpl extends s_rule_enumerationliteralCustomizationImpl implements s_businessrule_enumerationliteralCustomization {
	protected s_businessrule_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * EObjectImpl.eClass() returns this unless an EClass was set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessrule_enumerationliteralCustomization();
	}

}
