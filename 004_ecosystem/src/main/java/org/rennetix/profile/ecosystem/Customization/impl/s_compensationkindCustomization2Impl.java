/*
 * An EObjectImpl subclass with no fields, reporting the compensationkind Customization2 metaclass,
 * built the same way as its Customization1 counterpart.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_compensationkindCustomization2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>compensationkind Customization2</b></em>'.
 */
public class s_compensationkindCustomization2Impl extends EObjectImpl implements s_compensationkindCustomization2 {
	/**
	 * Protected; construction is limited to this package and subclasses.
	 */
	protected s_compensationkindCustomization2Impl() {
		super();
	}

	/**
	 * The EClass returned here is what names this variant through eClass().
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_compensationkindCustomization2();
	}

}
