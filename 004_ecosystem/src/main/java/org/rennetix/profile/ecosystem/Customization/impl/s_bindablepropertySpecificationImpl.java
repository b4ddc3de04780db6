/*
 * Although it is named a Specification, it follows the same pattern as the others: an EObjectImpl
 * subclass with no state that reports its EClass from the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindablepropertySpecification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>bindableproperty Specification</b></em>'.
 */
public class s_bindablepropertySpecificationImpl extends EObjectImpl implements s_bindablepropertySpecification {
	protected s_bindablepropertySpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass is looked up through the package singleton on each call.
		return CustomizationPackage.eINSTANCE.gets_bindablepropertySpecification();
	}

}
