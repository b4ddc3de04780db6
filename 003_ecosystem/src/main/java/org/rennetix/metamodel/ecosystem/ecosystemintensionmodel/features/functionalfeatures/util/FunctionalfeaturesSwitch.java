/*
 * Routes an EMF object to a per-type callback and returns whatever that callback yields, so
 * callers get type-specific handling without instanceof chains. The public doSwitch reads the
 * object's EClass. The EClass overload follows first supertypes until it reaches a class contained
 * in this package or runs out. The int overload then picks a branch by classifier ID. Each branch
 * tries the most specific case method first, then walks a fixed list of more general ones, stops
 * at the first non-null result and ends in defaultCase. Every case method here returns null, so a
 * subclass overrides the ones it needs; the only shared state is the static package reference.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.util;

import java.util.List;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ComponentServiceFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointAddressKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.InformationFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceFeature;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Meant to be subclassed: null from a case method means "not handled here" and lets dispatch move
 * on to the next, more general case. Overriding one method therefore changes the outcome only for
 * objects whose branch reaches it before another override returns non-null.
 */
public class FunctionalfeaturesSwitch {

    /**
     * Static, so it is shared by all instances; doSwitch(EClass, EObject) compares every EClass's
     * container against this same object by identity.
     */
    protected static FunctionalfeaturesPackage modelPackage;

    public FunctionalfeaturesSwitch() {
        // Only the first construction assigns the package singleton; later constructions see a
        // non-null value and skip the assignment.
        if (modelPackage == null) {
            modelPackage = FunctionalfeaturesPackage.eINSTANCE;
        }
    }

    
    /**
     * Entry point for callers. theEObject must not be null because its eClass() is called at once.
     * The returned value is whatever the chosen case method or defaultCase produced, which is null
     * when none of them is overridden.
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // The identity check against modelPackage decides whether getClassifierID can be used,
        // because classifier IDs are indexes within one package and an ID from another package
        // could collide with a constant used in the int overload.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Classes from other packages are dispatched via their first supertype.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // Recursion ends either at a class from this package or at a class with no supertypes,
            // which yields defaultCase. For example, a class from another package whose first
            // supertype is ServiceFeature is handled exactly like a ServiceFeature. If the
            // first-supertype chain never reaches this package, later supertypes are never
            // consulted and defaultCase answers.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    
    /**
     * Expects classifierID to match theEObject's class: each branch casts to the type the ID
     * names, so a mismatched pair throws ClassCastException. The cascade order in each branch is
     * fixed, so an override of a general method such as caseNamedElement is reached only when
     * every more specific method in that branch returned null.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            // This is the only branch that passes through caseActivityKind, caseStructuralElement
            // and caseBehaviour, and the only one that never calls caseFeature.
            case FunctionalfeaturesPackage.SERVICE_ACTIVITY_KIND: {
                ServiceActivityKind serviceActivityKind = (ServiceActivityKind)theEObject;
                Object result = caseServiceActivityKind(serviceActivityKind);
                // Worked trace: if a subclass overrides only caseBehaviour to return "B", a
                // ServiceActivityKind gets null from caseServiceActivityKind, caseActivityKind and
                // caseStructuralElement, then "B" from caseBehaviour. None of the remaining
                // methods, nor defaultCase, run.
                if (result == null) result = caseActivityKind(serviceActivityKind);
                if (result == null) result = caseStructuralElement(serviceActivityKind);
                if (result == null) result = caseBehaviour(serviceActivityKind);
                if (result == null) result = caseInstantiatableElement(serviceActivityKind);
                if (result == null) result = caseProductElement(serviceActivityKind);
                if (result == null) result = caseExtendableElement(serviceActivityKind);
                if (result == null) result = caseGeneralizableElement(serviceActivityKind);
                if (result == null) result = caseIntensionModelElement(serviceActivityKind);
                if (result == null) result = caseEngineeringModelElement(serviceActivityKind);
                if (result == null) result = caseAbstractSystem(serviceActivityKind);
                if (result == null) result = caseExtensionType(serviceActivityKind);
                if (result == null) result = caseModelElement(serviceActivityKind);
                if (result == null) result = caseSystem(serviceActivityKind);
                if (result == null) result = caseNamedElement(serviceActivityKind);
                // defaultCase is the last fallback in every branch; the null it returns in this
                // class passes straight to the caller.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // BusinessDocumentType is tried as an InformationFeature before the generic Feature
            // case. A caseInformationFeature override therefore also covers business document
            // types whose own case returns null.
            case FunctionalfeaturesPackage.BUSINESS_DOCUMENT_TYPE: {
                BusinessDocumentType businessDocumentType = (BusinessDocumentType)theEObject;
                Object result = caseBusinessDocumentType(businessDocumentType);
                if (result == null) result = caseInformationFeature(businessDocumentType);
                if (result == null) result = caseFeature(businessDocumentType);
                if (result == null) result = caseInstantiatableElement(businessDocumentType);
                if (result == null) result = caseProductElement(businessDocumentType);
                if (result == null) result = caseExtendableElement(businessDocumentType);
                if (result == null) result = caseGeneralizableElement(businessDocumentType);
                if (result == null) result = caseIntensionModelElement(businessDocumentType);
                if (result == null) result = caseEngineeringModelElement(businessDocumentType);
                if (result == null) result = caseAbstractSystem(businessDocumentType);
                if (result == null) result = caseExtensionType(businessDocumentType);
                if (result == null) result = caseModelElement(businessDocumentType);
                if (result == null) result = caseSystem(businessDocumentType);
                if (result == null) result = caseNamedElement(businessDocumentType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Goes from its own case directly to caseFeature. An EndpointAddressKind never enters
            // this branch; its own branch below calls caseEndpointFeature itself.
            case FunctionalfeaturesPackage.ENDPOINT_FEATURE: {
                EndpointFeature endpointFeature = (EndpointFeature)theEObject;
                Object result = caseEndpointFeature(endpointFeature);
                if (result == null) result = caseFeature(endpointFeature);
                if (result == null) result = caseInstantiatableElement(endpointFeature);
                if (result == null) result = caseProductElement(endpointFeature);
                if (result == null) result = caseExtendableElement(endpointFeature);
                if (result == null) result = caseGeneralizableElement(endpointFeature);
                if (result == null) result = caseIntensionModelElement(endpointFeature);
                if (result == null) result = caseEngineeringModelElement(endpointFeature);
                if (result == null) result = caseAbstractSystem(endpointFeature);
                if (result == null) result = caseExtensionType(endpointFeature);
                if (result == null) result = caseModelElement(endpointFeature);
                if (result == null) result = caseSystem(endpointFeature);
                if (result == null) result = caseNamedElement(endpointFeature);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Component and business service features do not fall into this branch; they reuse
            // caseServiceFeature from inside their own cascades.
            case FunctionalfeaturesPackage.SERVICE_FEATURE: {
                ServiceFeature serviceFeature = (ServiceFeature)theEObject;
                Object result = caseServiceFeature(serviceFeature);
                if (result == null) result = caseFeature(serviceFeature);
                if (result == null) result = caseInstantiatableElement(serviceFeature);
                if (result == null) result = caseProductElement(serviceFeature);
                if (result == null) result = caseExtendableElement(serviceFeature);
                if (result == null) result = caseGeneralizableElement(serviceFeature);
                if (result == null) result = caseIntensionModelElement(serviceFeature);
                if (result == null) result = caseEngineeringModelElement(serviceFeature);
                if (result == null) result = caseAbstractSystem(serviceFeature);
                if (result == null) result = caseExtensionType(serviceFeature);
                if (result == null) result = caseModelElement(serviceFeature);
                if (result == null) result = caseSystem(serviceFeature);
                if (result == null) result = caseNamedElement(serviceFeature);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FunctionalfeaturesPackage.COMPONENT_SERVICE_FEATURE: {
                ComponentServiceFeature componentServiceFeature = (ComponentServiceFeature)theEObject;
                Object result = caseComponentServiceFeature(componentServiceFeature);
                // The cascade runs caseComponentServiceFeature, then caseServiceFeature, then
                // caseFeature. For example, with only caseServiceFeature overridden to return "S",
                // a ComponentServiceFeature yields "S" and caseFeature is never called.
                if (result == null) result = caseServiceFeature(componentServiceFeature);
                if (result == null) result = caseFeature(componentServiceFeature);
                if (result == null) result = caseInstantiatableElement(componentServiceFeature);
                if (result == null) result = caseProductElement(componentServiceFeature);
                if (result == null) result = caseExtendableElement(componentServiceFeature);
                if (result == null) result = caseGeneralizableElement(componentServiceFeature);
                if (result == null) result = caseIntensionModelElement(componentServiceFeature);
                if (result == null) result = caseEngineeringModelElement(componentServiceFeature);
                if (result == null) result = caseAbstractSystem(componentServiceFeature);
                if (result == null) result = caseExtensionType(componentServiceFeature);
                if (result == null) result = caseModelElement(componentServiceFeature);
                if (result == null) result = caseSystem(componentServiceFeature);
                if (result == null) result = caseNamedElement(componentServiceFeature);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same cascade shape as the component branch, with caseBusinessServiceFeature as the
            // first try and caseServiceFeature as the second.
            case FunctionalfeaturesPackage.BUSINESS_SERVICE_FEATURE: {
                BusinessServiceFeature businessServiceFeature = (BusinessServiceFeature)theEObject;
                Object result = caseBusinessServiceFeature(businessServiceFeature);
                if (result == null) result = caseServiceFeature(businessServiceFeature);
                if (result == null) result = caseFeature(businessServiceFeature);
                if (result == null) result = caseInstantiatableElement(businessServiceFeature);
                if (result == null) result = caseProductElement(businessServiceFeature);
                if (result == null) result = caseExtendableElement(businessServiceFeature);
                if (result == null) result = caseGeneralizableElement(businessServiceFeature);
                if (result == null) result = caseIntensionModelElement(businessServiceFeature);
                if (result == null) result = caseEngineeringModelElement(businessServiceFeature);
                if (result == null) result = caseAbstractSystem(businessServiceFeature);
                if (result == null) result = caseExtensionType(businessServiceFeature);
                if (result == null) result = caseModelElement(businessServiceFeature);
                if (result == null) result = caseSystem(businessServiceFeature);
                if (result == null) result = caseNamedElement(businessServiceFeature);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case FunctionalfeaturesPackage.ENDPOINT_ADDRESS_KIND: {
                EndpointAddressKind endpointAddressKind = (EndpointAddressKind)theEObject;
                Object result = caseEndpointAddressKind(endpointAddressKind);
                // EndpointAddressKind falls back to caseEndpointFeature before caseFeature, so
                // endpoint handling written once in caseEndpointFeature applies here too.
                if (result == null) result = caseEndpointFeature(endpointAddressKind);
                if (result == null) result = caseFeature(endpointAddressKind);
                if (result == null) result = caseInstantiatableElement(endpointAddressKind);
                if (result == null) result = caseProductElement(endpointAddressKind);
                if (result == null) result = caseExtendableElement(endpointAddressKind);
                if (result == null) result = caseGeneralizableElement(endpointAddressKind);
                if (result == null) result = caseIntensionModelElement(endpointAddressKind);
                if (result == null) result = caseEngineeringModelElement(endpointAddressKind);
                if (result == null) result = caseAbstractSystem(endpointAddressKind);
                if (result == null) result = caseExtensionType(endpointAddressKind);
                if (result == null) result = caseModelElement(endpointAddressKind);
                if (result == null) result = caseSystem(endpointAddressKind);
                if (result == null) result = caseNamedElement(endpointAddressKind);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Besides this direct branch, caseInformationFeature is also reached indirectly
            // through the BusinessDocumentType cascade.
            case FunctionalfeaturesPackage.INFORMATION_FEATURE: {
                InformationFeature informationFeature = (InformationFeature)theEObject;
                Object result = caseInformationFeature(informationFeature);
                if (result == null) result = caseFeature(informationFeature);
                if (result == null) result = caseInstantiatableElement(informationFeature);
                if (result == null) result = caseProductElement(informationFeature);
                if (result == null) result = caseExtendableElement(informationFeature);
                if (result == null) result = caseGeneralizableElement(informationFeature);
                if (result == null) result = caseIntensionModelElement(informationFeature);
                if (result == null) result = caseEngineeringModelElement(informationFeature);
                if (result == null) result = caseAbstractSystem(informationFeature);
                if (result == null) result = caseExtensionType(informationFeature);
                if (result == null) result = caseModelElement(informationFeature);
                if (result == null) result = caseSystem(informationFeature);
                if (result == null) result = caseNamedElement(informationFeature);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any other classifier ID goes straight to defaultCase without calling any typed case
            // method.
            default: return defaultCase(theEObject);
        }
    }

    
    /**
     * Returns null so the cascade continues. Override it to return a non-null value and claim
     * ServiceActivityKind objects before any general case runs.
     */
    public Object caseServiceActivityKind(ServiceActivityKind object) {
        return null;
    }

    
    public Object caseBusinessDocumentType(BusinessDocumentType object) {
        return null;
    }

    
    public Object caseEndpointFeature(EndpointFeature object) {
        return null;
    }

    
    public Object caseServiceFeature(ServiceFeature object) {
        return null;
    }

    
    public Object caseComponentServiceFeature(ComponentServiceFeature object) {
        return null;
    }

    
    public Object caseBusinessServiceFeature(BusinessServiceFeature object) {
        return null;
    }

    
    public Object caseEndpointAddressKind(EndpointAddressKind object) {
        return null;
    }

    
    public Object caseInformationFeature(InformationFeature object) {
        return null;
    }

    
    /**
     * The parameter type is written fully qualified because a bare System in this file would mean
     * java.lang.System. In every branch this case is tried second to last, after caseModelElement
     * and before caseNamedElement.
     */
    public Object caseSystem(org.rennetix.metamodel.ecosystem.foundations.systems.System object) {
        return null;
    }

    
    /**
     * In every branch, caseAbstractSystem comes after caseEngineeringModelElement and before
     * caseExtensionType, so it is tried well ahead of caseSystem.
     */
    public Object caseAbstractSystem(AbstractSystem object) {
        return null;
    }

    
    public Object caseExtensionType(ExtensionType object) {
        return null;
    }

    
    public Object caseExtendableElement(ExtendableElement object) {
        return null;
    }

    
    public Object caseGeneralizableElement(GeneralizableElement object) {
        return null;
    }

    
    public Object caseNamedElement(NamedElement object) {
        return null;
    }

    
    public Object caseModelElement(ModelElement object) {
        return null;
    }

    
    public Object caseIntensionModelElement(IntensionModelElement object) {
        return null;
    }

    
    public Object caseInstantiatableElement(InstantiatableElement object) {
        return null;
    }

    
    public Object caseEngineeringModelElement(EngineeringModelElement object) {
        return null;
    }

    
    public Object caseProductElement(ProductElement object) {
        return null;
    }

    
    public Object caseStructuralElement(StructuralElement object) {
        return null;
    }

    
    public Object caseBehaviour(Behaviour object) {
        return null;
    }

    
    public Object caseActivityKind(ActivityKind object) {
        return null;
    }

    
    /**
     * Called in every branch except the ServiceActivityKind one. It is tried third for two-level
     * chains such as ComponentServiceFeature and second for direct features such as
     * EndpointFeature. An override returning non-null here hides every more general case for those
     * objects.
     */
    public Object caseFeature(Feature object) {
        return null;
    }

    
    /**
     * Reached in three situations: every typed case in a branch returned null, the classifier ID
     * has no branch, or a class from another package has no supertypes left. The null returned
     * here becomes the overall doSwitch result.
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
