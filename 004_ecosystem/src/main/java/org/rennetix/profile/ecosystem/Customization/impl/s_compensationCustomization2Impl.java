/*
 * Extends EObjectImpl directly with no fields and reports the compensation Customization2
 * metaclass, otherwise matching its Customization1 counterpart.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_compensationCustomization2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>compensation Customization2</b></em>'.
 */
public class s_compensationCustomization2Impl extends EObjectImpl implements s_compensationCustomization2 {
	protected s_compensationCustomization2Impl() {
		super();
	}

	/**
	 * eClass() and reflective feature lookups use this EClass unless one was set explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_compensationCustomization2();
	}

}
