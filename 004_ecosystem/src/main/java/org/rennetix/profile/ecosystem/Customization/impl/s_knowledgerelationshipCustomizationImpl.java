/*
 * Attribute-free EMF object that binds itself to the knowledgerelationship customization EClass so
 * generic EMF code can identify it.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_knowledgerelationshipCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>knowledgerelationship Customization</b></em>'.
 */
public class s_knowledgerelationshipCustomizationImpl extends EObjectImpl implements s_knowledgerelationshipCustomization {
	/**
	 * Forwards to EObjectImpl; access is protected, so instances cannot be made directly from
	 * outside this package or its subclasses.
	 */
	protected s_knowledgerelationshipCustomizationImpl() {
		super();
	}

	/**
	 * Default answer for eClass(): the knowledgerelationship customization EClass held by the
	 * CustomizationPackage singleton, fetched on every call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_knowledgerelationshipCustomization();
	}

}
