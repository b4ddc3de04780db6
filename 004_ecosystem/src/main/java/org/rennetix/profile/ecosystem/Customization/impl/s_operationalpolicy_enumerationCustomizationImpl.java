/*
 * EMF object holding no data that exists so reflection reports the operationalpolicy enumeration
 * customization EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_operationalpolicy_enumerationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>operationalpolicy enumeration Customization</b></em>'.
 */
public class s_operationalpolicy_enumerationCustomizationImpl extends EObjectImpl implements s_operationalpolicy_enumerationCustomization {
	/**
	 * Protected constructor restricting creation to this package and subclasses; it forwards
	 * straight to EObjectImpl.
	 */
	protected s_operationalpolicy_enumerationCustomizationImpl() {
		super();
	}

	/**
	 * Default static type for eClass(), fetched from CustomizationPackage.eINSTANCE on each call;
	 * EMF only uses it while no dynamic class has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_operationalpolicy_enumerationCustomization();
	}

}
