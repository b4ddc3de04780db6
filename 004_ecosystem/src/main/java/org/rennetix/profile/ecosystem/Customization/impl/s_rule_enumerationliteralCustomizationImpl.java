/*
 * EMF object without features that exists to report the rule enumerationliteral customization
 * EClass in the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_rule_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>rule enumerationliteral Customization</b></em>'.
 */
public class s_rule_enumerationliteralCustomizationImpl extends EObjectImpl implements s_rule_enumerationliteralCustomization {
	/**
	 * Protected constructor limiting instantiation to this package and subclasses; it forwards
	 * directly to EObjectImpl.
	 */
	protected s_rule_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * Default static type for eClass(), looked up on CustomizationPackage.eINSTANCE each time EMF
	 * asks, unless a dynamic class was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_rule_enumerationliteralCustomization();
	}

}
