/*
 * Data-free EMF object whose only role is to report the modelrelationship Dependency customization
 * EClass for reflective lookups.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_modelrelationship_DependencyCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>modelrelationship Dependency Customization</b></em>'.
 */
public class s_modelrelationship_DependencyCustomizationImpl extends EObjectImpl implements s_modelrelationship_DependencyCustomization {
	/**
	 * Protected, so instantiation stays within this package or subclasses; the body merely runs
	 * the EObjectImpl constructor.
	 */
	protected s_modelrelationship_DependencyCustomizationImpl() {
		super();
	}

	/**
	 * Supplies the default EClass EMF reports for this object, looked up on
	 * CustomizationPackage.eINSTANCE at every call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_modelrelationship_DependencyCustomization();
	}

}
