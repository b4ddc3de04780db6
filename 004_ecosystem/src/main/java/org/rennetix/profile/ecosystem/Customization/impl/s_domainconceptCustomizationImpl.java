/*
 * Specializes s_concept_classCustomizationImpl without adding fields; all features and
 * notifications are inherited, and only the metaclass reported by eStaticClass differs.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_domainconceptCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>domainconcept Customization</b></em>'.
 */
public class s_domainconceptCustomizationImpl extends s_concept_classCustomizationImpl implements s_domainconceptCustomization {

    protected s_domainconceptCustomizationImpl() {
        super();
    }

    /**
     * Overrides the inherited metaclass so reflection reports s_domainconceptCustomization.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomizationPackage.eINSTANCE.gets_domainconceptCustomization();
    }

} //s_domainconceptCustomizationImpl
