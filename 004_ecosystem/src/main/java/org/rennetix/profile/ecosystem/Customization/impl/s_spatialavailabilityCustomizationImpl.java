package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_spatialavailabilityCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s spatialavailability Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_spatialavailabilityCustomizationImpl extends EObjectImpl implements s_spatialavailabilityCustomization {
	protected s_spatialavailabilityCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_spatialavailabilityCustomization();
	}

} //s_spatialavailabilityCustomizationImpl
