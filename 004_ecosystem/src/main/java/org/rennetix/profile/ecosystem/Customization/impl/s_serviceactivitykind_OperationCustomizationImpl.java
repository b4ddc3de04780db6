/*
 * Featureless EMF object for the serviceactivitykind Operation customization, whose one behavior
 * is reporting its metaclass to reflection.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_serviceactivitykind_OperationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>serviceactivitykind Operation Customization</b></em>'.
 */
public class s_serviceactivitykind_OperationCustomizationImpl extends EObjectImpl implements s_serviceactivitykind_OperationCustomization {
	/**
	 * Protected constructor, so only this package or a subclass may instantiate it.
	 */
	protected s_serviceactivitykind_OperationCustomizationImpl() {
		super();
	}

	/**
	 * Reads the EClass from the CustomizationPackage singleton each time instead of caching it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_serviceactivitykind_OperationCustomization();
	}

}
