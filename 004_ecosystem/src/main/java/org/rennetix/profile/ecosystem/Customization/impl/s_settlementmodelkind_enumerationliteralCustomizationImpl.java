package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelkind_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s settlementmodelkind enumerationliteral Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_settlementmodelkind_enumerationliteralCustomizationImpl extends EObjectImpl implements s_settlementmodelkind_enumerationliteralCustomization {
	protected s_settlementmodelkind_enumerationliteralCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_settlementmodelkind_enumerationliteralCustomization();
	}

} //s_settlementmodelkind_enumerationliteralCustomizationImpl
