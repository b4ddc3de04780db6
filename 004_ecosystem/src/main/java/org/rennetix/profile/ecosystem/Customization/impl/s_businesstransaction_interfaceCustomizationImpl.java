/*
 * A model object on EObjectImpl with no fields, whose sole override names the businesstransaction
 * interface customization metaclass held by CustomizationPackage.eINSTANCE.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businesstransaction_interfaceCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>businesstransaction interface Customization</b></em>'.
 */
public class s_businesstransaction_interfaceCustomizationImpl extends EObjectImpl implements s_businesstransaction_interfaceCustomization {
	/**
	 * Protected: code outside this package cannot construct it directly, only through subclasses.
	 */
	protected s_businesstransaction_interfaceCustomizationImpl() {
		super();
	}

	/**
	 * Nothing else is overridden, so notification and reflective access follow EObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businesstransaction_interfaceCustomization();
	}

}
