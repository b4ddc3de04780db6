/*
 * EMF object for the transactioncoordination Customization1 type. It extends EObjectImpl directly
 * rather than a shared base, and only reports its EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_transactioncoordinationCustomization1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>transactioncoordination Customization1</b></em>'.
 */
public class s_transactioncoordinationCustomization1Impl extends EObjectImpl implements s_transactioncoordinationCustomization1 {
	/**
	 * Protected, so only this package and subclasses can call it.
	 */
	protected s_transactioncoordinationCustomization1Impl() {
		super();
	}

	/**
	 * Fetched from the package singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_transactioncoordinationCustomization1();
	}

}
