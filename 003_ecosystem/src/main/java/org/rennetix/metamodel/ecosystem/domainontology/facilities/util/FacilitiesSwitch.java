/*
 * Dispatches on an object's EClass to typed case methods and returns the first non-null result.
 * doSwitch(EObject) follows the first-supertype chain until it finds a class contained in this
 * package. The classifier-ID switch then calls the case for that class, followed by each supertype
 * case in a fixed order, ending with defaultCase. Every case method here returns null, so callers
 * such as FacilitiesAdapterFactory subclass it and override only the cases they need.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities.util;

import java.util.List;

import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement;
import org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.BindingType;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.ChannelType;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.CooperationFacility;
import org.rennetix.metamodel.ecosystem.domainontology.facilities.FacilitiesPackage;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class FacilitiesSwitch {

    /**
     * Shared across instances; the first constructor stores the package singleton, which the
     * containment test in doSwitch compares against.
     */
    protected static FacilitiesPackage modelPackage;

    public FacilitiesSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = FacilitiesPackage.eINSTANCE;
        }
    }

    /**
     * theEObject must not be null, because its eClass is read at once.
     */
    public Object doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected Object doSwitch(EClass theEClass, EObject theEObject)
    {
        // Identity test on the class's container: a class from this package goes straight to the
        // ID switch.
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            // Only the first supertype is followed. For example, a class from another package
            // whose first supertype is ChannelType is switched as CHANNEL_TYPE (1), while a link
            // through a second supertype is never seen.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A class with no supertypes ends the climb in defaultCase.
            return
                    eSuperTypes.isEmpty() ?
                            defaultCase(theEObject) :
                            doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    protected Object doSwitch(int classifierID, EObject theEObject)
    {
        // Cases match the classifier constants in FacilitiesPackage: 0, 1 and 2.
        switch (classifierID)
        {
            case FacilitiesPackage.COOPERATION_FACILITY:
            {
                // The cast holds because the ID came from theEObject's own class or one of its
                // ancestors.
                CooperationFacility CooperationFacility = (CooperationFacility)theEObject;
                Object result = caseCooperationFacility(CooperationFacility);
                // Each later case runs only if every earlier one returned null, so the first
                // non-null override in this order wins.
                if (result == null) result = caseConcept(CooperationFacility);
                if (result == null) result = caseDomainOntologyElement(CooperationFacility);
                if (result == null) result = caseGeneralizableElement(CooperationFacility);
                if (result == null) result = caseIdentifiedElement(CooperationFacility);

                // Foundations-level cases come after the ontology ones, so for the same object an
                // override of caseConcept takes precedence over caseNamedElement.
                if (result == null) result = caseAbstractSystem(CooperationFacility);
                if (result == null) result = caseModelElement(CooperationFacility);
                if (result == null) result = caseSystem(CooperationFacility);
                if (result == null) result = caseNamedElement(CooperationFacility);

                // defaultCase runs last, and its result is returned even when it is null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FacilitiesPackage.CHANNEL_TYPE:
            {
                ChannelType ChannelType = (ChannelType)theEObject;
                Object result = caseChannelType(ChannelType);
                // ChannelType falls back to CooperationFacility first and then follows the same
                // chain as case 0.
                if (result == null) result = caseCooperationFacility(ChannelType);
                if (result == null) result = caseConcept(ChannelType);
                if (result == null) result = caseDomainOntologyElement(ChannelType);
                if (result == null) result = caseGeneralizableElement(ChannelType);
                if (result == null) result = caseIdentifiedElement(ChannelType);

                if (result == null) result = caseAbstractSystem(ChannelType);
                if (result == null) result = caseModelElement(ChannelType);
                if (result == null) result = caseSystem(ChannelType);
                if (result == null) result = caseNamedElement(ChannelType);

                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FacilitiesPackage.BINDING_TYPE:
            {
                BindingType BindingType = (BindingType)theEObject;
                Object result = caseBindingType(BindingType);
                // Same fallback as ChannelType, with the BindingType case tried first.
                if (result == null) result = caseCooperationFacility(BindingType);
                if (result == null) result = caseConcept(BindingType);
                if (result == null) result = caseDomainOntologyElement(BindingType);
                if (result == null) result = caseGeneralizableElement(BindingType);
                if (result == null) result = caseIdentifiedElement(BindingType);

                if (result == null) result = caseAbstractSystem(BindingType);
                if (result == null) result = caseModelElement(BindingType);
                if (result == null) result = caseSystem(BindingType);
                if (result == null) result = caseNamedElement(BindingType);

                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An ID with no case goes straight to defaultCase and skips every typed case.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * An override that returns non-null ends the search; null passes control to the next case in
     * the chain.
     */
    public Object caseCooperationFacility(CooperationFacility object) {
        return null;
    }

    public Object caseChannelType(ChannelType object) {
        return null;
    }

    public Object caseBindingType(BindingType object) {
        return null;
    }

    /**
     * Written fully qualified because an unqualified System would name java.lang.System in this
     * file.
     */
    public Object caseSystem(org.rennetix.metamodel.ecosystem.foundations.systems.System object) {
        return null;
    }

    public Object caseAbstractSystem(AbstractSystem object) {
        return null;
    }

    public Object caseNamedElement(NamedElement object) {
        return null;
    }

    public Object caseModelElement(ModelElement object) {
        return null;
    }

    public Object caseDomainOntologyElement(DomainOntologyElement object) {
        return null;
    }

    public Object caseGeneralizableElement(GeneralizableElement object) {
        return null;
    }

    public Object caseIdentifiedElement(IdentifiedElement object) {
        return null;
    }

    public Object caseConcept(Concept object) {
        return null;
    }

    /**
     * Fallback on every path; overriding it gives a result for objects that no typed case handled.
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
