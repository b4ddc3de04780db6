/*
 * Routes a model object to handler methods chosen by its metaclass and returns the first non-null
 * handler result. The public doSwitch reads the object's EClass. The EClass overload climbs first
 * supertypes until it reaches a class owned by the intensions package, and the int overload then
 * switches on that class's classifier ID. Each branch casts the object once and calls the case
 * methods from its own type outward in a fixed order, stopping at the first non-null value and
 * ending with defaultCase. Every case method here returns null, so a subclass overrides only the
 * types it handles; the package reference is a static field shared by all instances.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.util;

import java.util.List;

import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingSpecification;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BindingTypeIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessDocumentIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessDocumentKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.BusinessServiceKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ChannelTypeIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ComponentServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ComponentServiceKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ConceptIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.CooperationFacilityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.DomainConceptIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EndpointKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.EntityKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.InformationEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.InformationEntityKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.IntensionsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.LegalEntityIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.LegalEntityKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.MessageExchange;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceChannelIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceContractIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceEndpointIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceEndpointKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceInterface;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceKindIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceLiaisonIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.ServiceOfferIntension;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.Property;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ComponentServiceProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.ServiceProperty;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.rennetix.metamodel.ecosystem.foundations.systems.IntensionalSystem;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Meant to be subclassed. With no overrides, every doSwitch call ends in defaultCase and yields
 * null, because each case method and defaultCase return null.
 */
public class IntensionsSwitch {
   /**
    * Package that marks which EClasses the switch handles directly. doSwitch(EClass, EObject)
    * compares an EClass's container to it by reference, so only classes contained in this exact
    * object reach the classifier-ID switch. Being static, one assignment serves every instance.
    */
   protected static IntensionsPackage modelPackage;

   public IntensionsSwitch() {
      // The null check keeps whatever package is already stored, so later constructions, or a
      // subclass that set the protected field first, do not overwrite it.
      if (modelPackage == null) {
         // Stores the package singleton exposed as a constant on IntensionsPackage; the first
         // constructor call to run does this.
         modelPackage = IntensionsPackage.eINSTANCE;
      }

   }

   /**
    * Entry point. It dispatches on the object's own metaclass. A null argument throws
    * NullPointerException at eClass(), before any case method runs.
    */
   public Object doSwitch(EObject theEObject) {
      return this.doSwitch(theEObject.eClass(), theEObject);
   }

   /**
    * Finds the nearest class in the object's hierarchy that this package owns. Example: an object
    * whose EClass comes from another package, with ServiceIntension's EClass as its first
    * supertype, recurses once. That class's container equals modelPackage, so dispatch continues
    * with SERVICE_INTENSION.
    */
   protected Object doSwitch(EClass theEClass, EObject theEObject) {
      // The comparison is by identity. A classifier ID only has meaning inside its own package, so
      // an ID of a class from another package is never passed to the int overload.
      if (theEClass.eContainer() == modelPackage) {
         return this.doSwitch(theEClass.getClassifierID(), theEObject);
      } else {
         // Only the first supertype is followed. A type reachable solely through a second or later
         // supertype is not tried on this path.
         List<EClass> eSuperTypes = theEClass.getESuperTypes();
         // A class from another package with no supertypes ends the climb at defaultCase. The
         // recursion depth equals the number of first-supertype steps needed to reach this
         // package.
         return eSuperTypes.isEmpty() ? this.defaultCase(theEObject) : this.doSwitch((EClass)eSuperTypes.get(0), theEObject);
      }
   }

   /**
    * Maps a classifier ID of this package to its chain of handlers. Each branch casts the object
    * to the Java type for that ID, calls that type's case method, and on null tries the listed
    * ancestors in order. The first non-null value wins, so an override for a more specific type
    * shadows one for a more general type. The cast holds when the ID came from the object's own
    * class or from one of its supertypes.
    */
   protected Object doSwitch(int classifierID, EObject theEObject) {
      // The labels are IntensionsPackage constants and must be distinct compile-time values. An ID
      // with no label goes to the default branch.
      switch (classifierID) {
         // InformationEntityKindIntension chain: its own handler, then the entity-kind and concept
         // handlers, then the ontology, extension and system ones. Example: if only
         // caseConceptIntension is overridden and returns "c", the two kind handlers return null
         // first, so the result is "c".
         case IntensionsPackage.INFORMATION_ENTITY_KIND_INTENSION: {
            InformationEntityKindIntension informationEntityKindIntension = (InformationEntityKindIntension)theEObject;
            Object result = this.caseInformationEntityKindIntension(informationEntityKindIntension);
            // Null means the handler declined. Any non-null value, including one from an override,
            // skips every later check in this branch.
            if (result == null) {
               result = this.caseEntityKindIntension(informationEntityKindIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(informationEntityKindIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(informationEntityKindIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(informationEntityKindIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(informationEntityKindIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(informationEntityKindIntension);
            }

            if (result == null) {
               result = this.caseModelElement(informationEntityKindIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(informationEntityKindIntension);
            }

            if (result == null) {
               result = this.caseSystem(informationEntityKindIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(informationEntityKindIntension);
            }

            if (result == null) {
               // Reached only when all eleven case methods above have returned null. The result of
               // defaultCase, null here, becomes the switch result.
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Same chain as the branch above minus its first step. caseInformationEntityKindIntension
         // is not called for a plain EntityKindIntension.
         case IntensionsPackage.ENTITY_KIND_INTENSION: {
            EntityKindIntension entityKindIntension = (EntityKindIntension)theEObject;
            Object result = this.caseEntityKindIntension(entityKindIntension);
            if (result == null) {
               result = this.caseConceptIntension(entityKindIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(entityKindIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(entityKindIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(entityKindIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(entityKindIntension);
            }

            if (result == null) {
               result = this.caseModelElement(entityKindIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(entityKindIntension);
            }

            if (result == null) {
               result = this.caseSystem(entityKindIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(entityKindIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // The tail that ends every branch except MessageExchange, EndpointBinding and
         // ServiceInterface starts here: concept, domain ontology, extendable, intensional system,
         // abstract system, model element, extension type, system, named element.
         case IntensionsPackage.CONCEPT_INTENSION: {
            ConceptIntension conceptIntension = (ConceptIntension)theEObject;
            Object result = this.caseConceptIntension(conceptIntension);
            if (result == null) {
               result = this.caseDomainOntologyElement(conceptIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(conceptIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(conceptIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(conceptIntension);
            }

            if (result == null) {
               result = this.caseModelElement(conceptIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(conceptIntension);
            }

            if (result == null) {
               result = this.caseSystem(conceptIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(conceptIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // BusinessDocumentKindIntension has the longest kind chain, with twelve handlers before
         // defaultCase. Example: with caseEntityKindIntension overridden to return "E" and
         // caseConceptIntension to return "C", the result is "E", because the entity-kind handler
         // comes earlier.
         case IntensionsPackage.BUSINESS_DOCUMENT_KIND_INTENSION: {
            BusinessDocumentKindIntension businessDocumentKindIntension = (BusinessDocumentKindIntension)theEObject;
            Object result = this.caseBusinessDocumentKindIntension(businessDocumentKindIntension);
            if (result == null) {
               result = this.caseInformationEntityKindIntension(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.caseEntityKindIntension(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.caseModelElement(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.caseSystem(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(businessDocumentKindIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ServiceEndpointKindIntension passes through the endpoint-kind handler before the
         // entity-kind one. An override of caseEndpointKindIntension therefore also answers for
         // this type unless caseServiceEndpointKindIntension returns non-null.
         case IntensionsPackage.SERVICE_ENDPOINT_KIND_INTENSION: {
            ServiceEndpointKindIntension serviceEndpointKindIntension = (ServiceEndpointKindIntension)theEObject;
            Object result = this.caseServiceEndpointKindIntension(serviceEndpointKindIntension);
            if (result == null) {
               result = this.caseEndpointKindIntension(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.caseEntityKindIntension(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.caseModelElement(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.caseSystem(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(serviceEndpointKindIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // EndpointKindIntension joins the entity-kind chain directly after its own handler.
         case IntensionsPackage.ENDPOINT_KIND_INTENSION: {
            EndpointKindIntension endpointKindIntension = (EndpointKindIntension)theEObject;
            Object result = this.caseEndpointKindIntension(endpointKindIntension);
            if (result == null) {
               result = this.caseEntityKindIntension(endpointKindIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(endpointKindIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(endpointKindIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(endpointKindIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(endpointKindIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(endpointKindIntension);
            }

            if (result == null) {
               result = this.caseModelElement(endpointKindIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(endpointKindIntension);
            }

            if (result == null) {
               result = this.caseSystem(endpointKindIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(endpointKindIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // LegalEntityKindIntension goes straight from its own handler to the entity-kind handler
         // and then to the concept tail.
         case IntensionsPackage.LEGAL_ENTITY_KIND_INTENSION: {
            LegalEntityKindIntension legalEntityKindIntension = (LegalEntityKindIntension)theEObject;
            Object result = this.caseLegalEntityKindIntension(legalEntityKindIntension);
            if (result == null) {
               result = this.caseEntityKindIntension(legalEntityKindIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(legalEntityKindIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(legalEntityKindIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(legalEntityKindIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(legalEntityKindIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(legalEntityKindIntension);
            }

            if (result == null) {
               result = this.caseModelElement(legalEntityKindIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(legalEntityKindIntension);
            }

            if (result == null) {
               result = this.caseSystem(legalEntityKindIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(legalEntityKindIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // InformationEntityIntension starts the non-kind entity chain. Here caseEntityIntension
         // is tried, and no kind-intension handler is called.
         case IntensionsPackage.INFORMATION_ENTITY_INTENSION: {
            InformationEntityIntension informationEntityIntension = (InformationEntityIntension)theEObject;
            Object result = this.caseInformationEntityIntension(informationEntityIntension);
            if (result == null) {
               result = this.caseEntityIntension(informationEntityIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(informationEntityIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(informationEntityIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(informationEntityIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(informationEntityIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(informationEntityIntension);
            }

            if (result == null) {
               result = this.caseModelElement(informationEntityIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(informationEntityIntension);
            }

            if (result == null) {
               result = this.caseSystem(informationEntityIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(informationEntityIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // EntityIntension: its own handler, then the concept tail. The many entity subtypes below
         // all reach this handler after their own.
         case IntensionsPackage.ENTITY_INTENSION: {
            EntityIntension entityIntension = (EntityIntension)theEObject;
            Object result = this.caseEntityIntension(entityIntension);
            if (result == null) {
               result = this.caseConceptIntension(entityIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(entityIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(entityIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(entityIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(entityIntension);
            }

            if (result == null) {
               result = this.caseModelElement(entityIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(entityIntension);
            }

            if (result == null) {
               result = this.caseSystem(entityIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(entityIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // LegalEntityIntension goes straight from its own handler to caseEntityIntension.
         case IntensionsPackage.LEGAL_ENTITY_INTENSION: {
            LegalEntityIntension legalEntityIntension = (LegalEntityIntension)theEObject;
            Object result = this.caseLegalEntityIntension(legalEntityIntension);
            if (result == null) {
               result = this.caseEntityIntension(legalEntityIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(legalEntityIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(legalEntityIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(legalEntityIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(legalEntityIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(legalEntityIntension);
            }

            if (result == null) {
               result = this.caseModelElement(legalEntityIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(legalEntityIntension);
            }

            if (result == null) {
               result = this.caseSystem(legalEntityIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(legalEntityIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // BusinessDocumentIntension tries the information-entity handler before the entity
         // handler. An override on caseInformationEntityIntension therefore wins over one on
         // caseEntityIntension for this type.
         case IntensionsPackage.BUSINESS_DOCUMENT_INTENSION: {
            BusinessDocumentIntension businessDocumentIntension = (BusinessDocumentIntension)theEObject;
            Object result = this.caseBusinessDocumentIntension(businessDocumentIntension);
            if (result == null) {
               result = this.caseInformationEntityIntension(businessDocumentIntension);
            }

            if (result == null) {
               result = this.caseEntityIntension(businessDocumentIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(businessDocumentIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(businessDocumentIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(businessDocumentIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(businessDocumentIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(businessDocumentIntension);
            }

            if (result == null) {
               result = this.caseModelElement(businessDocumentIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(businessDocumentIntension);
            }

            if (result == null) {
               result = this.caseSystem(businessDocumentIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(businessDocumentIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // EndpointEntityIntension: its own handler, then the entity handler and the concept tail.
         case IntensionsPackage.ENDPOINT_ENTITY_INTENSION: {
            EndpointEntityIntension endpointEntityIntension = (EndpointEntityIntension)theEObject;
            Object result = this.caseEndpointEntityIntension(endpointEntityIntension);
            if (result == null) {
               result = this.caseEntityIntension(endpointEntityIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(endpointEntityIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(endpointEntityIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(endpointEntityIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(endpointEntityIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(endpointEntityIntension);
            }

            if (result == null) {
               result = this.caseModelElement(endpointEntityIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(endpointEntityIntension);
            }

            if (result == null) {
               result = this.caseSystem(endpointEntityIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(endpointEntityIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ServiceIntension is treated as an entity intension; after its own handler the chain is
         // the same as for EntityIntension.
         case IntensionsPackage.SERVICE_INTENSION: {
            ServiceIntension serviceIntension = (ServiceIntension)theEObject;
            Object result = this.caseServiceIntension(serviceIntension);
            if (result == null) {
               result = this.caseEntityIntension(serviceIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(serviceIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(serviceIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(serviceIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(serviceIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(serviceIntension);
            }

            if (result == null) {
               result = this.caseModelElement(serviceIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(serviceIntension);
            }

            if (result == null) {
               result = this.caseSystem(serviceIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(serviceIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ComponentServiceIntension tries the service handler and then the entity handler.
         // Example: if only caseServiceIntension returns non-null, say "s", that value is returned
         // and the entity and concept handlers are skipped.
         case IntensionsPackage.COMPONENT_SERVICE_INTENSION: {
            ComponentServiceIntension componentServiceIntension = (ComponentServiceIntension)theEObject;
            Object result = this.caseComponentServiceIntension(componentServiceIntension);
            if (result == null) {
               result = this.caseServiceIntension(componentServiceIntension);
            }

            if (result == null) {
               result = this.caseEntityIntension(componentServiceIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(componentServiceIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(componentServiceIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(componentServiceIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(componentServiceIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(componentServiceIntension);
            }

            if (result == null) {
               result = this.caseModelElement(componentServiceIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(componentServiceIntension);
            }

            if (result == null) {
               result = this.caseSystem(componentServiceIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(componentServiceIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // MessageExchange follows a different hierarchy from the concept branches. It goes
         // through the property and feature handlers, then through instantiatable, product,
         // extendable, generalizable, intension-model and engineering-model elements.
         // caseConceptIntension, caseDomainOntologyElement and caseIntensionalSystem are never
         // reached for it.
         case IntensionsPackage.MESSAGE_EXCHANGE: {
            MessageExchange messageExchange = (MessageExchange)theEObject;
            Object result = this.caseMessageExchange(messageExchange);
            if (result == null) {
               result = this.caseComponentServiceProperty(messageExchange);
            }

            if (result == null) {
               result = this.caseServiceProperty(messageExchange);
            }

            if (result == null) {
               result = this.caseProperty(messageExchange);
            }

            if (result == null) {
               result = this.caseFeature(messageExchange);
            }

            if (result == null) {
               result = this.caseInstantiatableElement(messageExchange);
            }

            if (result == null) {
               result = this.caseProductElement(messageExchange);
            }

            if (result == null) {
               result = this.caseExtendableElement(messageExchange);
            }

            if (result == null) {
               result = this.caseGeneralizableElement(messageExchange);
            }

            if (result == null) {
               result = this.caseIntensionModelElement(messageExchange);
            }

            if (result == null) {
               result = this.caseEngineeringModelElement(messageExchange);
            }

            if (result == null) {
               // From here the shared system and naming handlers follow, in this order: abstract
               // system, extension type, model element, system, named element.
               result = this.caseAbstractSystem(messageExchange);
            }

            if (result == null) {
               result = this.caseExtensionType(messageExchange);
            }

            if (result == null) {
               result = this.caseModelElement(messageExchange);
            }

            if (result == null) {
               result = this.caseSystem(messageExchange);
            }

            if (result == null) {
               result = this.caseNamedElement(messageExchange);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ServiceEndpointIntension tries the endpoint-entity handler and then the entity handler,
         // the same path EndpointEntityIntension takes after its own handler.
         case IntensionsPackage.SERVICE_ENDPOINT_INTENSION: {
            ServiceEndpointIntension serviceEndpointIntension = (ServiceEndpointIntension)theEObject;
            Object result = this.caseServiceEndpointIntension(serviceEndpointIntension);
            if (result == null) {
               result = this.caseEndpointEntityIntension(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.caseEntityIntension(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.caseModelElement(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.caseSystem(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(serviceEndpointIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ComponentServiceKindIntension goes through the service-kind handler and then the
         // entity-kind handler.
         case IntensionsPackage.COMPONENT_SERVICE_KIND_INTENSION: {
            ComponentServiceKindIntension componentServiceKindIntension = (ComponentServiceKindIntension)theEObject;
            Object result = this.caseComponentServiceKindIntension(componentServiceKindIntension);
            if (result == null) {
               result = this.caseServiceKindIntension(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.caseEntityKindIntension(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.caseModelElement(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.caseSystem(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(componentServiceKindIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ServiceOfferIntension goes straight from its own handler to the concept tail, with no
         // entity handler in between.
         case IntensionsPackage.SERVICE_OFFER_INTENSION: {
            ServiceOfferIntension serviceOfferIntension = (ServiceOfferIntension)theEObject;
            Object result = this.caseServiceOfferIntension(serviceOfferIntension);
            if (result == null) {
               result = this.caseConceptIntension(serviceOfferIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(serviceOfferIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(serviceOfferIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(serviceOfferIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(serviceOfferIntension);
            }

            if (result == null) {
               result = this.caseModelElement(serviceOfferIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(serviceOfferIntension);
            }

            if (result == null) {
               result = this.caseSystem(serviceOfferIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(serviceOfferIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ServiceContractIntension also joins the concept tail directly after its own handler.
         case IntensionsPackage.SERVICE_CONTRACT_INTENSION: {
            ServiceContractIntension serviceContractIntension = (ServiceContractIntension)theEObject;
            Object result = this.caseServiceContractIntension(serviceContractIntension);
            if (result == null) {
               result = this.caseConceptIntension(serviceContractIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(serviceContractIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(serviceContractIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(serviceContractIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(serviceContractIntension);
            }

            if (result == null) {
               result = this.caseModelElement(serviceContractIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(serviceContractIntension);
            }

            if (result == null) {
               result = this.caseSystem(serviceContractIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(serviceContractIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // BusinessServiceKindIntension follows the same path as ComponentServiceKindIntension
         // after its own handler: service kind, entity kind, then concept.
         case IntensionsPackage.BUSINESS_SERVICE_KIND_INTENSION: {
            BusinessServiceKindIntension businessServiceKindIntension = (BusinessServiceKindIntension)theEObject;
            Object result = this.caseBusinessServiceKindIntension(businessServiceKindIntension);
            if (result == null) {
               result = this.caseServiceKindIntension(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.caseEntityKindIntension(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.caseModelElement(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.caseSystem(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(businessServiceKindIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // CooperationFacilityIntension: its own handler, then the concept tail. The binding-type
         // and channel-type branches also pass through this handler.
         case IntensionsPackage.COOPERATION_FACILITY_INTENSION: {
            CooperationFacilityIntension cooperationFacilityIntension = (CooperationFacilityIntension)theEObject;
            Object result = this.caseCooperationFacilityIntension(cooperationFacilityIntension);
            if (result == null) {
               result = this.caseConceptIntension(cooperationFacilityIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(cooperationFacilityIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(cooperationFacilityIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(cooperationFacilityIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(cooperationFacilityIntension);
            }

            if (result == null) {
               result = this.caseModelElement(cooperationFacilityIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(cooperationFacilityIntension);
            }

            if (result == null) {
               result = this.caseSystem(cooperationFacilityIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(cooperationFacilityIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // BindingTypeIntension tries the cooperation-facility handler second, so that override
         // covers both binding and channel types unless a more specific handler answers first.
         case IntensionsPackage.BINDING_TYPE_INTENSION: {
            BindingTypeIntension bindingTypeIntension = (BindingTypeIntension)theEObject;
            Object result = this.caseBindingTypeIntension(bindingTypeIntension);
            if (result == null) {
               result = this.caseCooperationFacilityIntension(bindingTypeIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(bindingTypeIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(bindingTypeIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(bindingTypeIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(bindingTypeIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(bindingTypeIntension);
            }

            if (result == null) {
               result = this.caseModelElement(bindingTypeIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(bindingTypeIntension);
            }

            if (result == null) {
               result = this.caseSystem(bindingTypeIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(bindingTypeIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // BusinessServiceIntension follows service, then entity, then concept, the same path as
         // ComponentServiceIntension.
         case IntensionsPackage.BUSINESS_SERVICE_INTENSION: {
            BusinessServiceIntension businessServiceIntension = (BusinessServiceIntension)theEObject;
            Object result = this.caseBusinessServiceIntension(businessServiceIntension);
            if (result == null) {
               result = this.caseServiceIntension(businessServiceIntension);
            }

            if (result == null) {
               result = this.caseEntityIntension(businessServiceIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(businessServiceIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(businessServiceIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(businessServiceIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(businessServiceIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(businessServiceIntension);
            }

            if (result == null) {
               result = this.caseModelElement(businessServiceIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(businessServiceIntension);
            }

            if (result == null) {
               result = this.caseSystem(businessServiceIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(businessServiceIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ChannelTypeIntension mirrors BindingTypeIntension: its own handler, then cooperation
         // facility, then the concept tail.
         case IntensionsPackage.CHANNEL_TYPE_INTENSION: {
            ChannelTypeIntension channelTypeIntension = (ChannelTypeIntension)theEObject;
            Object result = this.caseChannelTypeIntension(channelTypeIntension);
            if (result == null) {
               result = this.caseCooperationFacilityIntension(channelTypeIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(channelTypeIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(channelTypeIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(channelTypeIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(channelTypeIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(channelTypeIntension);
            }

            if (result == null) {
               result = this.caseModelElement(channelTypeIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(channelTypeIntension);
            }

            if (result == null) {
               result = this.caseSystem(channelTypeIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(channelTypeIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ServiceLiaisonIntension joins the concept tail directly after its own handler.
         case IntensionsPackage.SERVICE_LIAISON_INTENSION: {
            ServiceLiaisonIntension serviceLiaisonIntension = (ServiceLiaisonIntension)theEObject;
            Object result = this.caseServiceLiaisonIntension(serviceLiaisonIntension);
            if (result == null) {
               result = this.caseConceptIntension(serviceLiaisonIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(serviceLiaisonIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(serviceLiaisonIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(serviceLiaisonIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(serviceLiaisonIntension);
            }

            if (result == null) {
               result = this.caseModelElement(serviceLiaisonIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(serviceLiaisonIntension);
            }

            if (result == null) {
               result = this.caseSystem(serviceLiaisonIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(serviceLiaisonIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // EndpointBinding follows the binding hierarchy: property binding, instantiatable element
         // and binding specification. Then come extendable, generalizable, intension-model and
         // engineering elements before the shared system handlers. No concept or ontology handler
         // is called.
         case IntensionsPackage.ENDPOINT_BINDING: {
            EndpointBinding endpointBinding = (EndpointBinding)theEObject;
            Object result = this.caseEndpointBinding(endpointBinding);
            if (result == null) {
               result = this.casePropertyBinding(endpointBinding);
            }

            if (result == null) {
               result = this.caseInstantiatableElement(endpointBinding);
            }

            if (result == null) {
               result = this.caseBindingSpecification(endpointBinding);
            }

            if (result == null) {
               result = this.caseExtendableElement(endpointBinding);
            }

            if (result == null) {
               result = this.caseGeneralizableElement(endpointBinding);
            }

            if (result == null) {
               result = this.caseIntensionModelElement(endpointBinding);
            }

            if (result == null) {
               result = this.caseEngineeringElement(endpointBinding);
            }

            if (result == null) {
               result = this.caseAbstractSystem(endpointBinding);
            }

            if (result == null) {
               result = this.caseExtensionType(endpointBinding);
            }

            if (result == null) {
               result = this.caseEngineeringModelElement(endpointBinding);
            }

            if (result == null) {
               // Here caseSystem is tried before caseModelElement, the reverse of most other
               // branches. An EndpointBinding with both handlers overridden gets the System
               // result.
               result = this.caseSystem(endpointBinding);
            }

            if (result == null) {
               result = this.caseModelElement(endpointBinding);
            }

            if (result == null) {
               result = this.caseNamedElement(endpointBinding);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ServiceInterface starts with the structural-element handler and then follows the same
         // order as MessageExchange from the instantiatable-element handler onward.
         case IntensionsPackage.SERVICE_INTERFACE: {
            ServiceInterface serviceInterface = (ServiceInterface)theEObject;
            Object result = this.caseServiceInterface(serviceInterface);
            if (result == null) {
               result = this.caseStructuralElement(serviceInterface);
            }

            if (result == null) {
               result = this.caseInstantiatableElement(serviceInterface);
            }

            if (result == null) {
               result = this.caseProductElement(serviceInterface);
            }

            if (result == null) {
               result = this.caseExtendableElement(serviceInterface);
            }

            if (result == null) {
               result = this.caseGeneralizableElement(serviceInterface);
            }

            if (result == null) {
               result = this.caseIntensionModelElement(serviceInterface);
            }

            if (result == null) {
               result = this.caseEngineeringModelElement(serviceInterface);
            }

            if (result == null) {
               result = this.caseAbstractSystem(serviceInterface);
            }

            if (result == null) {
               result = this.caseExtensionType(serviceInterface);
            }

            if (result == null) {
               result = this.caseModelElement(serviceInterface);
            }

            if (result == null) {
               result = this.caseSystem(serviceInterface);
            }

            if (result == null) {
               result = this.caseNamedElement(serviceInterface);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // DomainConceptIntension joins the concept tail directly after its own handler.
         case IntensionsPackage.DOMAIN_CONCEPT_INTENSION: {
            DomainConceptIntension domainConceptIntension = (DomainConceptIntension)theEObject;
            Object result = this.caseDomainConceptIntension(domainConceptIntension);
            if (result == null) {
               result = this.caseConceptIntension(domainConceptIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(domainConceptIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(domainConceptIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(domainConceptIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(domainConceptIntension);
            }

            if (result == null) {
               result = this.caseModelElement(domainConceptIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(domainConceptIntension);
            }

            if (result == null) {
               result = this.caseSystem(domainConceptIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(domainConceptIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ServiceChannelIntension joins the concept tail directly after its own handler.
         case IntensionsPackage.SERVICE_CHANNEL_INTENSION: {
            ServiceChannelIntension serviceChannelIntension = (ServiceChannelIntension)theEObject;
            Object result = this.caseServiceChannelIntension(serviceChannelIntension);
            if (result == null) {
               result = this.caseConceptIntension(serviceChannelIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(serviceChannelIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(serviceChannelIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(serviceChannelIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(serviceChannelIntension);
            }

            if (result == null) {
               result = this.caseModelElement(serviceChannelIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(serviceChannelIntension);
            }

            if (result == null) {
               result = this.caseSystem(serviceChannelIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(serviceChannelIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ServiceKindIntension: its own handler, then entity kind and the concept tail. The
         // component and business service-kind branches reach this handler second.
         case IntensionsPackage.SERVICE_KIND_INTENSION: {
            ServiceKindIntension serviceKindIntension = (ServiceKindIntension)theEObject;
            Object result = this.caseServiceKindIntension(serviceKindIntension);
            if (result == null) {
               result = this.caseEntityKindIntension(serviceKindIntension);
            }

            if (result == null) {
               result = this.caseConceptIntension(serviceKindIntension);
            }

            if (result == null) {
               result = this.caseDomainOntologyElement(serviceKindIntension);
            }

            if (result == null) {
               result = this.caseExtendableElement(serviceKindIntension);
            }

            if (result == null) {
               result = this.caseIntensionalSystem(serviceKindIntension);
            }

            if (result == null) {
               result = this.caseAbstractSystem(serviceKindIntension);
            }

            if (result == null) {
               result = this.caseModelElement(serviceKindIntension);
            }

            if (result == null) {
               result = this.caseExtensionType(serviceKindIntension);
            }

            if (result == null) {
               result = this.caseSystem(serviceKindIntension);
            }

            if (result == null) {
               result = this.caseNamedElement(serviceKindIntension);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // An ID from this package with no label here skips all type-specific handlers and goes
         // straight to defaultCase.
         default:
            return this.defaultCase(theEObject);
      }
   }

   /**
    * Returning null lets dispatch continue. Within doSwitch this is called for
    * InformationEntityKindIntension and BusinessDocumentKindIntension objects.
    */
   public Object caseInformationEntityKindIntension(InformationEntityKindIntension object) {
      return null;
   }

   /**
    * Called in nine branches: EntityKind and each kind type below it (InformationEntity,
    * BusinessDocument, ServiceEndpoint, Endpoint, LegalEntity, ComponentService, BusinessService
    * and Service kinds).
    */
   public Object caseEntityKindIntension(EntityKindIntension object) {
      return null;
   }

   /**
    * Called in every branch except MessageExchange, EndpointBinding and ServiceInterface. An
    * override here catches most objects this switch handles, unless a more specific handler
    * answers first.
    */
   public Object caseConceptIntension(ConceptIntension object) {
      return null;
   }

   /**
    * Called only for BusinessDocumentKindIntension, as the first handler of that branch.
    */
   public Object caseBusinessDocumentKindIntension(BusinessDocumentKindIntension object) {
      return null;
   }

   /**
    * Called only for ServiceEndpointKindIntension, before the endpoint-kind handler.
    */
   public Object caseServiceEndpointKindIntension(ServiceEndpointKindIntension object) {
      return null;
   }

   /**
    * Called for EndpointKindIntension and ServiceEndpointKindIntension objects.
    */
   public Object caseEndpointKindIntension(EndpointKindIntension object) {
      return null;
   }

   /**
    * Called only for LegalEntityKindIntension, as its first handler.
    */
   public Object caseLegalEntityKindIntension(LegalEntityKindIntension object) {
      return null;
   }

   /**
    * Called for InformationEntityIntension and BusinessDocumentIntension objects; in the latter it
    * is the second handler.
    */
   public Object caseInformationEntityIntension(InformationEntityIntension object) {
      return null;
   }

   /**
    * Called in nine branches: EntityIntension, InformationEntity, LegalEntity, BusinessDocument,
    * EndpointEntity, Service, ComponentService, ServiceEndpoint and BusinessService intensions.
    */
   public Object caseEntityIntension(EntityIntension object) {
      return null;
   }

   /**
    * Called only for LegalEntityIntension, as its first handler.
    */
   public Object caseLegalEntityIntension(LegalEntityIntension object) {
      return null;
   }

   /**
    * Called only for BusinessDocumentIntension, as its first handler.
    */
   public Object caseBusinessDocumentIntension(BusinessDocumentIntension object) {
      return null;
   }

   /**
    * Called for EndpointEntityIntension and ServiceEndpointIntension objects.
    */
   public Object caseEndpointEntityIntension(EndpointEntityIntension object) {
      return null;
   }

   /**
    * Called for ServiceIntension, ComponentServiceIntension and BusinessServiceIntension objects,
    * always ahead of caseEntityIntension.
    */
   public Object caseServiceIntension(ServiceIntension object) {
      return null;
   }

   /**
    * Called only for ComponentServiceIntension, as its first handler.
    */
   public Object caseComponentServiceIntension(ComponentServiceIntension object) {
      return null;
   }

   /**
    * Called only for MessageExchange. A null return here sends that object into the property and
    * feature handlers.
    */
   public Object caseMessageExchange(MessageExchange object) {
      return null;
   }

   /**
    * Called only for ServiceEndpointIntension, as its first handler.
    */
   public Object caseServiceEndpointIntension(ServiceEndpointIntension object) {
      return null;
   }

   /**
    * Called only for ComponentServiceKindIntension, ahead of the service-kind handler.
    */
   public Object caseComponentServiceKindIntension(ComponentServiceKindIntension object) {
      return null;
   }

   /**
    * Called only for ServiceOfferIntension, as its first handler.
    */
   public Object caseServiceOfferIntension(ServiceOfferIntension object) {
      return null;
   }

   /**
    * Called only for ServiceContractIntension, as its first handler.
    */
   public Object caseServiceContractIntension(ServiceContractIntension object) {
      return null;
   }

   /**
    * Called only for BusinessServiceKindIntension, ahead of the service-kind handler.
    */
   public Object caseBusinessServiceKindIntension(BusinessServiceKindIntension object) {
      return null;
   }

   /**
    * Called for CooperationFacilityIntension, BindingTypeIntension and ChannelTypeIntension
    * objects.
    */
   public Object caseCooperationFacilityIntension(CooperationFacilityIntension object) {
      return null;
   }

   /**
    * Called only for BindingTypeIntension, ahead of the cooperation-facility handler.
    */
   public Object caseBindingTypeIntension(BindingTypeIntension object) {
      return null;
   }

   /**
    * Called only for BusinessServiceIntension, ahead of the service handler.
    */
   public Object caseBusinessServiceIntension(BusinessServiceIntension object) {
      return null;
   }

   /**
    * Called only for ChannelTypeIntension, ahead of the cooperation-facility handler.
    */
   public Object caseChannelTypeIntension(ChannelTypeIntension object) {
      return null;
   }

   /**
    * Called only for ServiceLiaisonIntension, as its first handler.
    */
   public Object caseServiceLiaisonIntension(ServiceLiaisonIntension object) {
      return null;
   }

   /**
    * Called only for EndpointBinding. A null return continues with casePropertyBinding.
    */
   public Object caseEndpointBinding(EndpointBinding object) {
      return null;
   }

   /**
    * Called only for ServiceInterface. A null return continues with caseStructuralElement.
    */
   public Object caseServiceInterface(ServiceInterface object) {
      return null;
   }

   /**
    * Called only for DomainConceptIntension, as its first handler.
    */
   public Object caseDomainConceptIntension(DomainConceptIntension object) {
      return null;
   }

   /**
    * Called only for ServiceChannelIntension, as its first handler.
    */
   public Object caseServiceChannelIntension(ServiceChannelIntension object) {
      return null;
   }

   /**
    * Called for ServiceKindIntension and, second in line, for the component and business
    * service-kind intensions.
    */
   public Object caseServiceKindIntension(ServiceKindIntension object) {
      return null;
   }

   /**
    * The parameter type is fully qualified because an unqualified System would resolve to
    * java.lang.System. Called in every branch, just before caseNamedElement except in the
    * EndpointBinding branch.
    */
   public Object caseSystem(org.rennetix.metamodel.ecosystem.foundations.systems.System object) {
      return null;
   }

   /**
    * Called in every branch of the switch. In the concept chains it comes after the
    * intensional-system handler; in the engineering chains it comes after the engineering
    * handlers.
    */
   public Object caseAbstractSystem(AbstractSystem object) {
      return null;
   }

   /**
    * Called in every branch as the last type-specific handler, so an override here answers for any
    * object of this package that earlier handlers leave unanswered.
    */
   public Object caseNamedElement(NamedElement object) {
      return null;
   }

   /**
    * Called in every branch. Its position varies: before extension type in the concept chains,
    * after it for MessageExchange and ServiceInterface, and last but one for EndpointBinding.
    */
   public Object caseModelElement(ModelElement object) {
      return null;
   }

   /**
    * Called in every branch except MessageExchange, EndpointBinding and ServiceInterface, directly
    * after caseConceptIntension.
    */
   public Object caseDomainOntologyElement(DomainOntologyElement object) {
      return null;
   }

   /**
    * Called in every branch. In the concept chains it sits between the model-element and system
    * handlers.
    */
   public Object caseExtensionType(ExtensionType object) {
      return null;
   }

   /**
    * Called in every branch, including the three engineering-style ones, where it follows the
    * instantiatable, product or binding handlers.
    */
   public Object caseExtendableElement(ExtendableElement object) {
      return null;
   }

   /**
    * Called in every branch except MessageExchange, EndpointBinding and ServiceInterface, after
    * caseExtendableElement.
    */
   public Object caseIntensionalSystem(IntensionalSystem object) {
      return null;
   }

   /**
    * Called only in the MessageExchange, EndpointBinding and ServiceInterface branches, after
    * caseExtendableElement.
    */
   public Object caseGeneralizableElement(GeneralizableElement object) {
      return null;
   }

   /**
    * Called only in the MessageExchange, EndpointBinding and ServiceInterface branches, after
    * caseGeneralizableElement.
    */
   public Object caseIntensionModelElement(IntensionModelElement object) {
      return null;
   }

   /**
    * Called only in the MessageExchange, EndpointBinding and ServiceInterface branches, which are
    * the three branches without a concept handler.
    */
   public Object caseInstantiatableElement(InstantiatableElement object) {
      return null;
   }

   /**
    * Called in the MessageExchange, EndpointBinding and ServiceInterface branches. For
    * EndpointBinding it comes after caseExtensionType rather than before caseAbstractSystem.
    */
   public Object caseEngineeringModelElement(EngineeringModelElement object) {
      return null;
   }

   /**
    * Called for MessageExchange and ServiceInterface objects, after caseInstantiatableElement.
    */
   public Object caseProductElement(ProductElement object) {
      return null;
   }

   /**
    * Called only for MessageExchange, after caseProperty.
    */
   public Object caseFeature(Feature object) {
      return null;
   }

   /**
    * Called only for MessageExchange, after caseServiceProperty.
    */
   public Object caseProperty(Property object) {
      return null;
   }

   /**
    * Called only for MessageExchange, after caseComponentServiceProperty.
    */
   public Object caseServiceProperty(ServiceProperty object) {
      return null;
   }

   /**
    * Called only for MessageExchange, as the second handler of that branch.
    */
   public Object caseComponentServiceProperty(ComponentServiceProperty object) {
      return null;
   }

   /**
    * Called only for EndpointBinding, after caseIntensionModelElement.
    */
   public Object caseEngineeringElement(EngineeringElement object) {
      return null;
   }

   /**
    * Called only for EndpointBinding, after caseInstantiatableElement.
    */
   public Object caseBindingSpecification(BindingSpecification object) {
      return null;
   }

   /**
    * Called only for EndpointBinding, directly after caseEndpointBinding.
    */
   public Object casePropertyBinding(PropertyBinding object) {
      return null;
   }

   /**
    * Called only for ServiceInterface, directly after caseServiceInterface.
    */
   public Object caseStructuralElement(StructuralElement object) {
      return null;
   }

   /**
    * Final fallback, reached at the end of every branch, in the default branch, and when a foreign
    * class has no supertype left to climb. An override returning non-null changes the result for
    * every object that no earlier handler answered.
    */
   public Object defaultCase(EObject object) {
      return null;
   }
}
