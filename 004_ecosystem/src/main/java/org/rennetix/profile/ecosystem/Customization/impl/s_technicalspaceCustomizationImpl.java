/*
 * EMF implementation of the technicalspace customization. It keeps no state and only reports its
 * metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_technicalspaceCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>technicalspace Customization</b></em>'.
 */
public class s_technicalspaceCustomizationImpl extends EObjectImpl implements s_technicalspaceCustomization {
	/**
	 * Protected constructor, callable only from this package and subclasses.
	 */
	protected s_technicalspaceCustomizationImpl() {
		super();
	}

	/**
	 * Resolves this type's EClass through the package singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_technicalspaceCustomization();
	}

}
