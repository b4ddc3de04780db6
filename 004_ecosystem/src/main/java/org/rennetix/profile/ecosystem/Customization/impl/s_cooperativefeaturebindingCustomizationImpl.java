/*
 * Adds nothing to s_bindingspecificationCustomizationImpl beyond its metaclass; inherited
 * features, storage and notifications behave exactly as in that superclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_cooperativefeaturebindingCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>cooperative feature binding Customization</b></em>'.
 */
public class s_cooperativefeaturebindingCustomizationImpl extends s_bindingspecificationCustomizationImpl implements s_cooperativefeaturebindingCustomization {

    protected s_cooperativefeaturebindingCustomizationImpl() {
        super();
    }

    /**
     * Overrides the inherited metaclass so reflection reports
     * s_cooperativefeaturebindingCustomization.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_cooperativefeaturebindingCustomization();
    }

} //s_cooperativefeaturebindingCustomizationImpl
