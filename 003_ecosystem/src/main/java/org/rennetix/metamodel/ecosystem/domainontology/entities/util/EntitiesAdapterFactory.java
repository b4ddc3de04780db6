package org.rennetix.metamodel.ecosystem.domainontology.entities.util;

import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement;
import org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessDocument;
import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessService;
import org.rennetix.metamodel.ecosystem.domainontology.entities.ComponentService;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EndpointEntity;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entities.Entity;
import org.rennetix.metamodel.ecosystem.domainontology.entities.InformationEntity;
import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;
import org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEndpoint;
import org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEntity;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage
 * @generated
 */
public class EntitiesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static EntitiesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EntitiesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EntitiesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EntitiesSwitch modelSwitch = new EntitiesSwitch() {
		@Override
		public Object caseServiceEntity(ServiceEntity object) {
			return createServiceEntityAdapter();
		}
		@Override
		public Object caseEntity(Entity object) {
			return createEntityAdapter();
		}
		@Override
		public Object caseBusinessDocument(BusinessDocument object) {
			return createBusinessDocumentAdapter();
		}
		@Override
		public Object caseInformationEntity(InformationEntity object) {
			return createInformationEntityAdapter();
		}
		@Override
		public Object caseLegalEntity(LegalEntity object) {
			return createLegalEntityAdapter();
		}
		@Override
		public Object caseEndpointEntity(EndpointEntity object) {
			return createEndpointEntityAdapter();
		}
		@Override
		public Object caseComponentService(ComponentService object) {
			return createComponentServiceAdapter();
		}
		@Override
		public Object caseServiceEndpoint(ServiceEndpoint object) {
			return createServiceEndpointAdapter();
		}
		@Override
		public Object caseBusinessService(BusinessService object) {
			return createBusinessServiceAdapter();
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
		@Override
		public Object caseBindingTarget(BindingTarget object) {
			return createBindingTargetAdapter();
		}
		@Override
		public Object casePropertyBindingTarget(PropertyBindingTarget object) {
			return createPropertyBindingTargetAdapter();
		}
		@Override
		public Object caseCooperativePropertyTarget(CooperativePropertyTarget object) {
			return createCooperativePropertyTargetAdapter();
		}
		@Override
		public Object caseContractualPropertyTarget(ContractualPropertyTarget object) {
			return createContractualPropertyTargetAdapter();
		}
		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEntity <em>Service Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEntity
	 * @generated
	 */
	public Adapter createServiceEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entities.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessDocument <em>Business Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessDocument
	 * @generated
	 */
	public Adapter createBusinessDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entities.InformationEntity <em>Information Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.InformationEntity
	 * @generated
	 */
	public Adapter createInformationEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity <em>Legal Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity
	 * @generated
	 */
	public Adapter createLegalEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entities.EndpointEntity <em>Endpoint Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EndpointEntity
	 * @generated
	 */
	public Adapter createEndpointEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entities.ComponentService <em>Component Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.ComponentService
	 * @generated
	 */
	public Adapter createComponentServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEndpoint <em>Service Endpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.ServiceEndpoint
	 * @generated
	 */
	public Adapter createServiceEndpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessService <em>Business Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessService
	 * @generated
	 */
	public Adapter createBusinessServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.systems.System <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.systems.System
	 * @generated
	 */
	public Adapter createSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem <em>Abstract System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem
	 * @generated
	 */
	public Adapter createAbstractSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.models.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement <em>Domain Ontology Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement
	 * @generated
	 */
	public Adapter createDomainOntologyElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement <em>Generalizable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement
	 * @generated
	 */
	public Adapter createGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement <em>Identified Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement
	 * @generated
	 */
	public Adapter createIdentifiedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept <em>Concept</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept
	 * @generated
	 */
	public Adapter createConceptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget <em>Binding Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget
	 * @generated
	 */
	public Adapter createBindingTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget <em>Property Binding Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget
	 * @generated
	 */
	public Adapter createPropertyBindingTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyTarget <em>Cooperative Property Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyTarget
	 * @generated
	 */
	public Adapter createCooperativePropertyTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyTarget <em>Contractual Property Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * 	cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyTarget
	 * @generated
	 */
	public Adapter createContractualPropertyTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
