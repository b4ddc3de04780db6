package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_serviceprotocol_classCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s serviceprotocol class Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_serviceprotocol_classCustomizationImpl extends s_serviceprotocolCustomizationImpl implements s_serviceprotocol_classCustomization {
	protected s_serviceprotocol_classCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_serviceprotocol_classCustomization();
	}

} //s_serviceprotocol_classCustomizationImpl
