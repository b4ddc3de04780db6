/*
 * Builds adapters by running a FacilitiesSwitch over the target. createAdapter hands the object to
 * modelSwitch, and each switch case calls the matching createXAdapter hook. The switch moves from
 * the object's own type toward more general ones until a hook returns non-null. Every hook here
 * returns null, so this factory by itself yields no adapter, and a subclass overrides the hooks it
 * needs. isFactoryForType limits the factory to the facilities package object and to objects whose
 * class belongs to it.
 */
package org.rennetix.metamodel.ecosystem.domainontology.facilities.util;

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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class FacilitiesAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by every instance; the first constructor call fills it, and later calls reuse it.
     */
    protected static FacilitiesPackage modelPackage;

    public FacilitiesAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = FacilitiesPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object)
    {
        // The package object itself is matched by identity against the singleton.
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            // Only objects whose EClass is defined in this package match. An instance of a
            // subclass declared in another package returns false.
            if(((EObject)object).eClass().getEPackage() == modelPackage){
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Each override maps one switch case to one hook. A hook that returns non-null ends the
     * switch's fallback chain at that type.
     */
    protected FacilitiesSwitch modelSwitch = new FacilitiesSwitch(){

        @Override
        public Object caseCooperationFacility(CooperationFacility object) {
            return createCooperationFacilityAdapter();
        }

        @Override
        public Object caseChannelType(ChannelType object) {
            return createChannelTypeAdapter();
        }

        @Override
        public Object caseBindingType(BindingType object) {
            return createBindingTypeAdapter();
        }

        @Override
        public Object caseSystem(org.rennetix.metamodel.ecosystem.foundations.systems.System object) {
            return createSystemAdapter();
        }

        @Override
        public Object caseAbstractSystem(AbstractSystem object) {
            return createAbstractSystemAdapter();
        }

        @Override
        public Object caseNamedElement(NamedElement object) {
            return createNamedElementAdapter();
        }

        @Override
        public Object caseModelElement(ModelElement object) {
            return createModelElementAdapter();
        }

        @Override
        public Object caseDomainOntologyElement(DomainOntologyElement object) {
            return createDomainOntologyElementAdapter();
        }

        @Override
        public Object caseGeneralizableElement(GeneralizableElement object) {
            return createGeneralizableElementAdapter();
        }

        @Override
        public Object caseIdentifiedElement(IdentifiedElement object) {
            return createIdentifiedElementAdapter();
        }

        @Override
        public Object caseConcept(Concept object) {
            return createConceptAdapter();
        }

        // Reached when every more specific hook returned null, or when the object's
        // first-supertype chain never reaches this package.
        @Override
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    @Override
    public Adapter createAdapter(Notifier target) {
        // Returns null when no hook along the fallback chain supplies an adapter.
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Also serves ChannelType and BindingType objects through fallback, whenever their own hooks
     * return null.
     */
    public Adapter createCooperationFacilityAdapter() {
        return null;
    }

    public Adapter createChannelTypeAdapter() {
        return null;
    }

    public Adapter createBindingTypeAdapter() {
        return null;
    }

    /**
     * This hook and the ones after it cover the supertypes the switch tries after the facility
     * types.
     */
    public Adapter createSystemAdapter() {
        return null;
    }

    public Adapter createAbstractSystemAdapter() {
        return null;
    }

    public Adapter createNamedElementAdapter() {
        return null;
    }

    public Adapter createModelElementAdapter() {
        return null;
    }

    public Adapter createDomainOntologyElementAdapter() {
        return null;
    }

    public Adapter createGeneralizableElementAdapter() {
        return null;
    }

    public Adapter createIdentifiedElementAdapter() {
        return null;
    }

    public Adapter createConceptAdapter() {
        return null;
    }

    /**
     * Last resort for any object; returning null here means no adapter is created.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
