/*
 * An EObjectImpl subclass with no fields, whose only override ties instances to the
 * communicationfeature customization metaclass from CustomizationPackage.eINSTANCE.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_communicationfeatureCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>communicationfeature Customization</b></em>'.
 */
public class s_communicationfeatureCustomizationImpl extends EObjectImpl implements s_communicationfeatureCustomization {
	/**
	 * Protected, so instances are created from within this package or by subclasses.
	 */
	protected s_communicationfeatureCustomizationImpl() {
		super();
	}

	/**
	 * Nothing else is overridden, so reflective access uses EObjectImpl's defaults.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_communicationfeatureCustomization();
	}

}
