package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_servicelink_ClassCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s servicelink Class Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_servicelink_ClassCustomizationImpl extends EObjectImpl implements s_servicelink_ClassCustomization {
	protected s_servicelink_ClassCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_servicelink_ClassCustomization();
	}

} //s_servicelink_ClassCustomizationImpl
