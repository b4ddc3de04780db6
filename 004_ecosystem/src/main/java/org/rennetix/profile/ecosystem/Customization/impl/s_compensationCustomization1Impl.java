/*
 * Extends EObjectImpl directly with no fields, reporting the compensation Customization1
 * metaclass; it shares no parent class with its Customization2 counterpart beyond EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_compensationCustomization1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>compensation Customization1</b></em>'.
 */
public class s_compensationCustomization1Impl extends EObjectImpl implements s_compensationCustomization1 {
	protected s_compensationCustomization1Impl() {
		super();
	}

	/**
	 * Read by eClass() when no class is set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_compensationCustomization1();
	}

}
