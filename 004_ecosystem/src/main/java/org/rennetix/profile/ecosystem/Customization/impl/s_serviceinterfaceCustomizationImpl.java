package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_serviceinterfaceCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s serviceinterface Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_serviceinterfaceCustomizationImpl extends EObjectImpl implements s_serviceinterfaceCustomization {
	protected s_serviceinterfaceCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_serviceinterfaceCustomization();
	}

} //s_serviceinterfaceCustomizationImpl
