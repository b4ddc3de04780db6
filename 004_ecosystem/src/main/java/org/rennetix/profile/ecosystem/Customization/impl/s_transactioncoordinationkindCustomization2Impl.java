/*
 * EMF implementation of the transactioncoordinationkind Customization2 type, holding no state and
 * only supplying its metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_transactioncoordinationkindCustomization2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>transactioncoordinationkind Customization2</b></em>'.
 */
public class s_transactioncoordinationkindCustomization2Impl extends EObjectImpl implements s_transactioncoordinationkindCustomization2 {
	/**
	 * Protected, so direct construction is limited to this package and subclasses.
	 */
	protected s_transactioncoordinationkindCustomization2Impl() {
		super();
	}

	/**
	 * Each call asks the CustomizationPackage singleton for this type's EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_transactioncoordinationkindCustomization2();
	}

}
