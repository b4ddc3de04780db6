/*
 * Data-free EMF object whose only behavior is reporting the knowledgerepository customization
 * EClass for reflective access.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_knowledgerepositoryCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>knowledgerepository Customization</b></em>'.
 */
public class s_knowledgerepositoryCustomizationImpl extends EObjectImpl implements s_knowledgerepositoryCustomization {
	/**
	 * Protected, so creation stays inside this package or subclasses; it only runs the EObjectImpl
	 * constructor.
	 */
	protected s_knowledgerepositoryCustomizationImpl() {
		super();
	}

	/**
	 * Resolves the object's static type through the package singleton; EMF uses it as eClass()
	 * unless a dynamic class was assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_knowledgerepositoryCustomization();
	}

}
