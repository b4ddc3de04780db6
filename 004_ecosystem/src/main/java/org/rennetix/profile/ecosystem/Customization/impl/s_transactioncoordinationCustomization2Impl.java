/*
 * EMF object for the transactioncoordination Customization2 type, a direct EObjectImpl subclass
 * with no features beyond its metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_transactioncoordinationCustomization2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>transactioncoordination Customization2</b></em>'.
 */
public class s_transactioncoordinationCustomization2Impl extends EObjectImpl implements s_transactioncoordinationCustomization2 {
	/**
	 * Protected constructor that only this package and subclasses can reach.
	 */
	protected s_transactioncoordinationCustomization2Impl() {
		super();
	}

	/**
	 * Returns this type's EClass from the CustomizationPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_transactioncoordinationCustomization2();
	}

}
