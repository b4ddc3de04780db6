/*
 * Implements the s_engineeringspaceCustomization model object on EObjectImpl with no features of
 * its own. The single override reports its EClass from CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_engineeringspaceCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>engineeringspace</b></em>'.
 */
public class s_engineeringspaceCustomizationImpl extends EObjectImpl implements s_engineeringspaceCustomization {
	protected s_engineeringspaceCustomizationImpl() {
		super();
	}

	/**
	 * EMF resolves features and reflective calls on this object against the returned EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_engineeringspaceCustomization();
	}

} // s_engineeringspaceCustomizationImpl
