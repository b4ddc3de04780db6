/*
 * Bare EMF object that holds no data and only binds itself to the concept class customization
 * EClass from the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_concept_classCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>concept class Customization</b></em>'.
 */
public class s_concept_classCustomizationImpl extends EObjectImpl implements s_concept_classCustomization {
	/**
	 * Only code in this package or a subclass can call this constructor, which just runs the
	 * EObjectImpl base setup.
	 */
	protected s_concept_classCustomizationImpl() {
		super();
	}

	/**
	 * Gives eClass() its default answer by reading the matching EClass from
	 * CustomizationPackage.eINSTANCE, so the package must be initialised first.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_concept_classCustomization();
	}

}
