package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_servicerole_classCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s servicerole class Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_servicerole_classCustomizationImpl extends EObjectImpl implements s_servicerole_classCustomization {
	protected s_servicerole_classCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_servicerole_classCustomization();
	}

} //s_servicerole_classCustomizationImpl
