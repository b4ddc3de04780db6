/*
 * Maps model objects of the intensions package to notification adapters, using a type switch that
 * calls one creation hook per model class or supertype. An outside caller asks for an adapter; the
 * package check decides whether this factory handles the object; then the switch turns the
 * object's type into a call to the matching creation hook. Every hook here returns null, so the
 * factory as written attaches no adapters; a subclass gets adapters by overriding the hooks for
 * the types it cares about. All instances share one static package reference, set the first time
 * any instance is constructed.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.intensions.util;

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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Base adapter factory for the intensions model: the package test below decides which objects it
 * handles, and the type dispatch decides which creation hook supplies the adapter. The class is
 * not abstract and every hook returns null, so a plain instance handles objects but produces no
 * adapter for any of them.
 */
public class IntensionsAdapterFactory extends AdapterFactoryImpl {
    /**
     * Static, so every instance of this factory and of any subclass sees the same reference; it is
     * null until the first constructor call and is then never changed by the code shown.
     */
    protected static IntensionsPackage modelPackage;

    /**
     * Fills the shared package reference on first construction only, so isFactoryForType must not
     * be relied on before at least one instance exists.
     */
    public IntensionsAdapterFactory() {
        // The null test makes later constructions leave the already stored reference alone instead
        // of assigning it again.
        if (modelPackage == null) {
            modelPackage = IntensionsPackage.eINSTANCE;
        }
    }

    /**
     * Answers true in two cases only: the argument is the package object itself, or it is a model
     * object whose class belongs to this package; a null argument, any non-model object and any
     * model object from another package all get false.
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        // Identity comparison: the package instance is matched by reference, not by equality.
        if (object == modelPackage) {
            return true;
        }
        // Only model objects carry a class whose owning package can be checked, so anything else
        // drops straight to the false result at the end.
        if (object instanceof EObject) {
            // An object counts only if its own class is declared in this package; an instance of a
            // class from the foundations or engineering packages is rejected here even though the
            // switch below has cases for such types.
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        // Reached for null and for every argument that is neither the package nor a model object.
        return false;
    }

    /**
     * Per-instance dispatcher that turns a model object's type into a call to the matching
     * creation hook; each override ignores its argument and just delegates, so the hook alone
     * decides the result. In the usual switch pattern a null result from the most specific case
     * lets the dispatch go on to cases for supertypes, ending at defaultCase.
     */
    protected IntensionsSwitch modelSwitch = new IntensionsSwitch() {

        // As with every case below, the object is not passed on: an overriding hook can only vary
        // its adapter by type, not by the object's content.
        @Override
        public Object caseInformationEntityKindIntension(final InformationEntityKindIntension object) {
            return createInformationEntityKindIntensionAdapter();
        }

        @Override
        public Object caseEntityKindIntension(final EntityKindIntension object) {
            return createEntityKindIntensionAdapter();
        }

        @Override
        public Object caseConceptIntension(final ConceptIntension object) {
            return createConceptIntensionAdapter();
        }

        @Override
        public Object caseBusinessDocumentKindIntension(final BusinessDocumentKindIntension object) {
            return createBusinessDocumentKindIntensionAdapter();
        }

        @Override
        public Object caseServiceEndpointKindIntension(final ServiceEndpointKindIntension object) {
            return createServiceEndpointKindIntensionAdapter();
        }

        @Override
        public Object caseEndpointKindIntension(final EndpointKindIntension object) {
            return createEndpointKindIntensionAdapter();
        }

        @Override
        public Object caseLegalEntityKindIntension(final LegalEntityKindIntension object) {
            return createLegalEntityKindIntensionAdapter();
        }

        @Override
        public Object caseInformationEntityIntension(final InformationEntityIntension object) {
            return createInformationEntityIntensionAdapter();
        }

        @Override
        public Object caseEntityIntension(final EntityIntension object) {
            return createEntityIntensionAdapter();
        }

        @Override
        public Object caseLegalEntityIntension(final LegalEntityIntension object) {
            return createLegalEntityIntensionAdapter();
        }

        @Override
        public Object caseBusinessDocumentIntension(final BusinessDocumentIntension object) {
            return createBusinessDocumentIntensionAdapter();
        }

        @Override
        public Object caseEndpointEntityIntension(final EndpointEntityIntension object) {
            return createEndpointEntityIntensionAdapter();
        }

        @Override
        public Object caseServiceIntension(final ServiceIntension object) {
            return createServiceIntensionAdapter();
        }

        @Override
        public Object caseComponentServiceIntension(final ComponentServiceIntension object) {
            return createComponentServiceIntensionAdapter();
        }

        @Override
        public Object caseMessageExchange(final MessageExchange object) {
            return createMessageExchangeAdapter();
        }

        @Override
        public Object caseServiceEndpointIntension(final ServiceEndpointIntension object) {
            return createServiceEndpointIntensionAdapter();
        }

        @Override
        public Object caseComponentServiceKindIntension(final ComponentServiceKindIntension object) {
            return createComponentServiceKindIntensionAdapter();
        }

        @Override
        public Object caseServiceOfferIntension(final ServiceOfferIntension object) {
            return createServiceOfferIntensionAdapter();
        }

        @Override
        public Object caseServiceContractIntension(final ServiceContractIntension object) {
            return createServiceContractIntensionAdapter();
        }

        @Override
        public Object caseBusinessServiceKindIntension(final BusinessServiceKindIntension object) {
            return createBusinessServiceKindIntensionAdapter();
        }

        @Override
        public Object caseCooperationFacilityIntension(final CooperationFacilityIntension object) {
            return createCooperationFacilityIntensionAdapter();
        }

        @Override
        public Object caseBindingTypeIntension(final BindingTypeIntension object) {
            return createBindingTypeIntensionAdapter();
        }

        @Override
        public Object caseBusinessServiceIntension(final BusinessServiceIntension object) {
            return createBusinessServiceIntensionAdapter();
        }

        @Override
        public Object caseChannelTypeIntension(final ChannelTypeIntension object) {
            return createChannelTypeIntensionAdapter();
        }

        @Override
        public Object caseServiceLiaisonIntension(final ServiceLiaisonIntension object) {
            return createServiceLiaisonIntensionAdapter();
        }

        @Override
        public Object caseEndpointBinding(final EndpointBinding object) {
            return createEndpointBindingAdapter();
        }

        @Override
        public Object caseServiceInterface(final ServiceInterface object) {
            return createServiceInterfaceAdapter();
        }

        @Override
        public Object caseDomainConceptIntension(final DomainConceptIntension object) {
            return createDomainConceptIntensionAdapter();
        }

        @Override
        public Object caseServiceChannelIntension(final ServiceChannelIntension object) {
            return createServiceChannelIntensionAdapter();
        }

        @Override
        public Object caseServiceKindIntension(final ServiceKindIntension object) {
            return createServiceKindIntensionAdapter();
        }

        // Fully qualified because the simple name System would otherwise resolve to the java.lang
        // class that every compilation unit imports implicitly.
        @Override
        public Object caseSystem(final org.rennetix.metamodel.ecosystem.foundations.systems.System object) {
            return createSystemAdapter();
        }

        @Override
        public Object caseAbstractSystem(final AbstractSystem object) {
            return createAbstractSystemAdapter();
        }

        // This case and the cases after it take supertypes declared in other packages; they are
        // reached only through objects whose own class is in this package, since isFactoryForType
        // rejects instances of those packages.
        @Override
        public Object caseNamedElement(final NamedElement object) {
            return createNamedElementAdapter();
        }

        @Override
        public Object caseModelElement(final ModelElement object) {
            return createModelElementAdapter();
        }

        @Override
        public Object caseDomainOntologyElement(final DomainOntologyElement object) {
            return createDomainOntologyElementAdapter();
        }

        @Override
        public Object caseExtensionType(final ExtensionType object) {
            return createExtensionTypeAdapter();
        }

        @Override
        public Object caseExtendableElement(final ExtendableElement object) {
            return createExtendableElementAdapter();
        }

        @Override
        public Object caseIntensionalSystem(final IntensionalSystem object) {
            return createIntensionalSystemAdapter();
        }

        @Override
        public Object caseGeneralizableElement(final GeneralizableElement object) {
            return createGeneralizableElementAdapter();
        }

        @Override
        public Object caseIntensionModelElement(final IntensionModelElement object) {
            return createIntensionModelElementAdapter();
        }

        @Override
        public Object caseInstantiatableElement(final InstantiatableElement object) {
            return createInstantiatableElementAdapter();
        }

        @Override
        public Object caseEngineeringModelElement(final EngineeringModelElement object) {
            return createEngineeringModelElementAdapter();
        }

        @Override
        public Object caseProductElement(final ProductElement object) {
            return createProductElementAdapter();
        }

        @Override
        public Object caseFeature(final Feature object) {
            return createFeatureAdapter();
        }

        @Override
        public Object caseProperty(final Property object) {
            return createPropertyAdapter();
        }

        @Override
        public Object caseServiceProperty(final ServiceProperty object) {
            return createServicePropertyAdapter();
        }

        @Override
        public Object caseComponentServiceProperty(final ComponentServiceProperty object) {
            return createComponentServicePropertyAdapter();
        }

        @Override
        public Object caseEngineeringElement(final EngineeringElement object) {
            return createEngineeringElementAdapter();
        }

        @Override
        public Object caseBindingSpecification(final BindingSpecification object) {
            return createBindingSpecificationAdapter();
        }

        @Override
        public Object casePropertyBinding(final PropertyBinding object) {
            return createPropertyBindingAdapter();
        }

        @Override
        public Object caseStructuralElement(final StructuralElement object) {
            return createStructuralElementAdapter();
        }

        // Fallback when no typed case yields a non-null result; like the typed cases it returns
        // the generic hook's result, which here is also null.
        @Override
        public Object defaultCase(final EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Runs the switch on the target and casts its result; the target must be a model object, or
     * the cast to EObject throws ClassCastException. With none of the hooks overridden, every case
     * yields null, so this method returns null for every model object.
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        // Casting null to Adapter succeeds, so a null hook result comes back as a null adapter
        // rather than an exception.
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creation hook for one model type; like every hook in this class it returns null, which means
     * no adapter is made for that type. Overriding one hook in a subclass gives adapters to
     * objects of that type and, through the switch's fall-through, to subtypes whose own hooks
     * still return null.
     */
    public Adapter createInformationEntityKindIntensionAdapter() {
        return null;
    }

    public Adapter createEntityKindIntensionAdapter() {
        return null;
    }

    public Adapter createConceptIntensionAdapter() {
        return null;
    }

    public Adapter createBusinessDocumentKindIntensionAdapter() {
        return null;
    }

    public Adapter createServiceEndpointKindIntensionAdapter() {
        return null;
    }

    public Adapter createEndpointKindIntensionAdapter() {
        return null;
    }

    public Adapter createLegalEntityKindIntensionAdapter() {
        return null;
    }

    public Adapter createInformationEntityIntensionAdapter() {
        return null;
    }

    public Adapter createEntityIntensionAdapter() {
        return null;
    }

    public Adapter createLegalEntityIntensionAdapter() {
        return null;
    }

    public Adapter createBusinessDocumentIntensionAdapter() {
        return null;
    }

    public Adapter createEndpointEntityIntensionAdapter() {
        return null;
    }

    /**
     * Overriding this one hook can also cover the component and business service types, provided
     * their own more specific hooks still return null.
     */
    public Adapter createServiceIntensionAdapter() {
        return null;
    }

    public Adapter createComponentServiceIntensionAdapter() {
        return null;
    }

    public Adapter createMessageExchangeAdapter() {
        return null;
    }

    public Adapter createServiceEndpointIntensionAdapter() {
        return null;
    }

    public Adapter createComponentServiceKindIntensionAdapter() {
        return null;
    }

    public Adapter createServiceOfferIntensionAdapter() {
        return null;
    }

    public Adapter createServiceContractIntensionAdapter() {
        return null;
    }

    public Adapter createBusinessServiceKindIntensionAdapter() {
        return null;
    }

    public Adapter createCooperationFacilityIntensionAdapter() {
        return null;
    }

    public Adapter createBindingTypeIntensionAdapter() {
        return null;
    }

    public Adapter createBusinessServiceIntensionAdapter() {
        return null;
    }

    public Adapter createChannelTypeIntensionAdapter() {
        return null;
    }

    public Adapter createServiceLiaisonIntensionAdapter() {
        return null;
    }

    public Adapter createEndpointBindingAdapter() {
        return null;
    }

    public Adapter createServiceInterfaceAdapter() {
        return null;
    }

    public Adapter createDomainConceptIntensionAdapter() {
        return null;
    }

    public Adapter createServiceChannelIntensionAdapter() {
        return null;
    }

    public Adapter createServiceKindIntensionAdapter() {
        return null;
    }

    /**
     * Hook for the system type from the foundations package, the same type that the fully
     * qualified case above dispatches to it.
     */
    public Adapter createSystemAdapter() {
        return null;
    }

    public Adapter createAbstractSystemAdapter() {
        return null;
    }

    /**
     * Hook for a broad supertype shared by many model classes; a non-null result here would reach
     * every subtype whose more specific hook returns null.
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    public Adapter createModelElementAdapter() {
        return null;
    }

    public Adapter createDomainOntologyElementAdapter() {
        return null;
    }

    public Adapter createExtensionTypeAdapter() {
        return null;
    }

    public Adapter createExtendableElementAdapter() {
        return null;
    }

    public Adapter createIntensionalSystemAdapter() {
        return null;
    }

    public Adapter createGeneralizableElementAdapter() {
        return null;
    }

    public Adapter createIntensionModelElementAdapter() {
        return null;
    }

    public Adapter createInstantiatableElementAdapter() {
        return null;
    }

    public Adapter createEngineeringModelElementAdapter() {
        return null;
    }

    public Adapter createProductElementAdapter() {
        return null;
    }

    /**
     * Hook for features from the features package, reached through intension types that extend
     * that supertype.
     */
    public Adapter createFeatureAdapter() {
        return null;
    }

    public Adapter createPropertyAdapter() {
        return null;
    }

    public Adapter createServicePropertyAdapter() {
        return null;
    }

    public Adapter createComponentServicePropertyAdapter() {
        return null;
    }

    public Adapter createEngineeringElementAdapter() {
        return null;
    }

    public Adapter createBindingSpecificationAdapter() {
        return null;
    }

    public Adapter createPropertyBindingAdapter() {
        return null;
    }

    public Adapter createStructuralElementAdapter() {
        return null;
    }

    /**
     * Last-resort hook used by defaultCase; a non-null result here would give an adapter to every
     * model object that no more specific hook handled.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
