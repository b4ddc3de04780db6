package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.util;

import org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement;
import org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessDocumentKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EndpointKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.InformationEntityKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEntityKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.Service;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 * 
 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage
 * @generated
 */
public class EntitykindsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static EntitykindsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EntitykindsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EntitykindsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
	 * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EntitykindsSwitch modelSwitch = new EntitykindsSwitch() {
		@Override
		public Object caseBusinessServiceKind(BusinessServiceKind object) {
			return createBusinessServiceKindAdapter();
		}

		@Override
		public Object caseServiceEntityKind(ServiceEntityKind object) {
			return createServiceEntityKindAdapter();
		}

		@Override
		public Object caseBusinessDocumentKind(BusinessDocumentKind object) {
			return createBusinessDocumentKindAdapter();
		}

		@Override
		public Object caseInformationEntityKind(InformationEntityKind object) {
			return createInformationEntityKindAdapter();
		}

		@Override
		public Object caseLegalEntityKind(LegalEntityKind object) {
			return createLegalEntityKindAdapter();
		}

		@Override
		public Object caseEndpointKind(EndpointKind object) {
			return createEndpointKindAdapter();
		}

		@Override
		public Object caseServiceEndpointKind(ServiceEndpointKind object) {
			return createServiceEndpointKindAdapter();
		}

		@Override
		public Object caseComponentServiceKind(ComponentServiceKind object) {
			return createComponentServiceKindAdapter();
		}

		@Override
		public Object caseEntityKind(EntityKind object) {
			return createEntityKindAdapter();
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
		public Object caseService(Service object) {
			return createServiceAdapter();
		}

		@Override
		public Object caseBindingTarget(BindingTarget object) {
			return createBindingTargetAdapter();
		}

		@Override
		public Object caseFeatureBindingTarget(FeatureBindingTarget object) {
			return createFeatureBindingTargetAdapter();
		}

		@Override
		public Object caseContractualFeatureTarget(ContractualFeatureTarget object) {
			return createContractualFeatureTargetAdapter();
		}

		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind <em>Business Service Kind</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessServiceKind
	 * @generated
	 */
	public Adapter createBusinessServiceKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEntityKind <em>Service Entity Kind</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEntityKind
	 * @generated
	 */
	public Adapter createServiceEntityKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessDocumentKind <em>Business Document Kind</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessDocumentKind
	 * @generated
	 */
	public Adapter createBusinessDocumentKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.InformationEntityKind <em>Information Entity Kind</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.InformationEntityKind
	 * @generated
	 */
	public Adapter createInformationEntityKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind <em>Legal Entity Kind</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.LegalEntityKind
	 * @generated
	 */
	public Adapter createLegalEntityKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EndpointKind <em>Endpoint Kind</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EndpointKind
	 * @generated
	 */
	public Adapter createEndpointKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind <em>Service Endpoint Kind</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ServiceEndpointKind
	 * @generated
	 */
	public Adapter createServiceEndpointKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind <em>Component Service Kind</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.ComponentServiceKind
	 * @generated
	 */
	public Adapter createComponentServiceKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind <em>Entity Kind</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntityKind
	 * @generated
	 */
	public Adapter createEntityKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.systems.System <em>System</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.systems.System
	 * @generated
	 */
	public Adapter createSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem <em>Abstract System</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem
	 * @generated
	 */
	public Adapter createAbstractSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.NamedElement <em>Named Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.models.ModelElement <em>Model Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement <em>Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.DomainOntologyElement
	 * @generated
	 */
	public Adapter createDomainOntologyElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement <em>Generalizable Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement
	 * @generated
	 */
	public Adapter createGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement <em>Identified Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.IdentifiedElement
	 * @generated
	 */
	public Adapter createIdentifiedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept <em>Concept</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept
	 * @generated
	 */
	public Adapter createConceptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemmodel.Service <em>Service</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemmodel.Service
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget <em>Target</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget
	 * @generated
	 */
	public Adapter createBindingTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget <em>Feature Binding
	 * Target</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget
	 * @generated
	 */
	public Adapter createFeatureBindingTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureTarget <em>Feature
	 * Target</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureTarget
	 * @generated
	 */
	public Adapter createContractualFeatureTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
