package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_spatialavailabilityCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s spatialavailability Customization2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_spatialavailabilityCustomization2Impl extends s_spatialavailabilityCustomizationImpl implements s_spatialavailabilityCustomization2 {
	protected s_spatialavailabilityCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_spatialavailabilityCustomization2();
	}

} //s_spatialavailabilityCustomization2Impl
