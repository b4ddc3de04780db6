/*
 * EMF object without attributes that only ties itself to the knowledgeitemtype customization
 * EClass for reflective type lookups.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_knowledgeitemtypeCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>knowledgeitemtype Customization</b></em>'.
 */
public class s_knowledgeitemtypeCustomizationImpl extends EObjectImpl implements s_knowledgeitemtypeCustomization {
	/**
	 * Creation is limited to this package and subclasses; the body only runs the EObjectImpl base
	 * constructor.
	 */
	protected s_knowledgeitemtypeCustomizationImpl() {
		super();
	}

	/**
	 * Returns the EClass registered on CustomizationPackage.eINSTANCE, which EMF treats as this
	 * object's type unless another class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_knowledgeitemtypeCustomization();
	}

}
