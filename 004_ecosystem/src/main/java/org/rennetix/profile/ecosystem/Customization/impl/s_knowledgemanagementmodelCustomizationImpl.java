/*
 * Minimal EMF object that carries no data and exists so reflection reports the
 * knowledgemanagementmodel customization EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_knowledgemanagementmodelCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>knowledgemanagementmodel Customization</b></em>'.
 */
public class s_knowledgemanagementmodelCustomizationImpl extends EObjectImpl implements s_knowledgemanagementmodelCustomization {
	/**
	 * Protected constructor: only this package or a subclass may create instances, and it adds
	 * nothing to EObjectImpl's setup.
	 */
	protected s_knowledgemanagementmodelCustomizationImpl() {
		super();
	}

	/**
	 * EMF calls this for the object's default type; the EClass comes from the package singleton,
	 * so changing the model means regenerating this accessor too.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_knowledgemanagementmodelCustomization();
	}

}
