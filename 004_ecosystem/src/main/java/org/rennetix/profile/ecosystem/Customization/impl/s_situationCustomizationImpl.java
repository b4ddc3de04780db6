package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_situationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s situation Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_situationCustomizationImpl extends EObjectImpl implements s_situationCustomization {
	protected s_situationCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_situationCustomization();
	}

} //s_situationCustomizationImpl
