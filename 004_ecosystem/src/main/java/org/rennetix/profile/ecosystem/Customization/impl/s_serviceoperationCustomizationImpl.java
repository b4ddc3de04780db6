package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_serviceoperationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s serviceoperation Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_serviceoperationCustomizationImpl extends EObjectImpl implements s_serviceoperationCustomization {
	protected s_serviceoperationCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_serviceoperationCustomization();
	}

} //s_serviceoperationCustomizationImpl
