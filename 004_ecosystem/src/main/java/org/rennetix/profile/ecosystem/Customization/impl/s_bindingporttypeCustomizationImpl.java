/*
 * A plain EObjectImpl subclass holding no fields, whose only behaviour is to report the
 * bindingporttype customization metaclass that CustomizationPackage.eINSTANCE supplies.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingporttypeCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>bindingporttype Customization</b></em>'.
 */
public class s_bindingporttypeCustomizationImpl extends EObjectImpl implements s_bindingporttypeCustomization {
	protected s_bindingporttypeCustomizationImpl() {
		super();
	}

	/**
	 * Called by EObjectImpl when no metaclass was assigned to the instance explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingporttypeCustomization();
	}

}
