/*
 * Featureless EMF object for the transactioncoordinationkind Customization1 type, whose only
 * override tells reflection which EClass applies.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_transactioncoordinationkindCustomization1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>transactioncoordinationkind Customization1</b></em>'.
 */
public class s_transactioncoordinationkindCustomization1Impl extends EObjectImpl implements s_transactioncoordinationkindCustomization1 {
	/**
	 * Protected, so instances originate in this package or a subclass.
	 */
	protected s_transactioncoordinationkindCustomization1Impl() {
		super();
	}

	/**
	 * Looked up from the package singleton on every call, not stored.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_transactioncoordinationkindCustomization1();
	}

}
