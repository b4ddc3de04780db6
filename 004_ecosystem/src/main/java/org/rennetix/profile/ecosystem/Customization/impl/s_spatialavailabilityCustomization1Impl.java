package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_spatialavailabilityCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s spatialavailability Customization1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_spatialavailabilityCustomization1Impl extends s_spatialavailabilityCustomizationImpl implements s_spatialavailabilityCustomization1 {
	protected s_spatialavailabilityCustomization1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_spatialavailabilityCustomization1();
	}

} //s_spatialavailabilityCustomization1Impl
