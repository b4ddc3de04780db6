/*
 * An EObjectImpl subclass with no fields, reporting the compensationkind Customization1 metaclass;
 * it does not extend a common compensationkind parent.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_compensationkindCustomization1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>compensationkind Customization1</b></em>'.
 */
public class s_compensationkindCustomization1Impl extends EObjectImpl implements s_compensationkindCustomization1 {
	protected s_compensationkindCustomization1Impl() {
		super();
	}

	/**
	 * Only this lookup distinguishes it from the Customization2 class, which has the same shape.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_compensationkindCustomization1();
	}

}
