/*
 * Common parent of the businessserviceproperty and cancelcommitment customization classes; it
 * extends EObjectImpl with no fields and only names the commitmentoperation metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_commitmentoperationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>commitmentoperation Customization</b></em>'.
 */
public class s_commitmentoperationCustomizationImpl extends EObjectImpl implements s_commitmentoperationCustomization {
	protected s_commitmentoperationCustomizationImpl() {
		super();
	}

	/**
	 * s_businessservicepropertyCustomizationImpl and s_cancelcommitmentCustomizationImpl override
	 * this, so their instances report their own EClass instead.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_commitmentoperationCustomization();
	}

}
