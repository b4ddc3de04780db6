/*
 * Base EMF object for the operationalpolicy customization, reused unchanged by the Customization1
 * subtype, which differs only in its reported EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_operationalpolicyCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>operationalpolicy Customization</b></em>'.
 */
public class s_operationalpolicyCustomizationImpl extends EObjectImpl implements s_operationalpolicyCustomization {
	/**
	 * Protected so the Customization1 subtype can chain to it; it only runs the EObjectImpl base
	 * setup.
	 */
	protected s_operationalpolicyCustomizationImpl() {
		super();
	}

	/**
	 * Reports the parent operationalpolicy EClass; the subtype overrides this, so the answer
	 * applies only to direct instances.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_operationalpolicyCustomization();
	}

}
