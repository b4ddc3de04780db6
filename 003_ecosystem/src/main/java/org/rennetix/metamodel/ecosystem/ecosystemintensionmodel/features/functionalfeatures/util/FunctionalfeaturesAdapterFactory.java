package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.util;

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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage
 * @generated
 */
public class FunctionalfeaturesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FunctionalfeaturesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FunctionalfeaturesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FunctionalfeaturesPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FunctionalfeaturesSwitch modelSwitch =
		new FunctionalfeaturesSwitch() {
			@Override
			public Object caseServiceActivityKind(ServiceActivityKind object) {
				return createServiceActivityKindAdapter();
			}
			@Override
			public Object caseBusinessDocumentType(BusinessDocumentType object) {
				return createBusinessDocumentTypeAdapter();
			}
			@Override
			public Object caseEndpointFeature(EndpointFeature object) {
				return createEndpointFeatureAdapter();
			}
			@Override
			public Object caseServiceFeature(ServiceFeature object) {
				return createServiceFeatureAdapter();
			}
			@Override
			public Object caseComponentServiceFeature(ComponentServiceFeature object) {
				return createComponentServiceFeatureAdapter();
			}
			@Override
			public Object caseBusinessServiceFeature(BusinessServiceFeature object) {
				return createBusinessServiceFeatureAdapter();
			}
			@Override
			public Object caseEndpointAddressKind(EndpointAddressKind object) {
				return createEndpointAddressKindAdapter();
			}
			@Override
			public Object caseInformationFeature(InformationFeature object) {
				return createInformationFeatureAdapter();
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
			public Object caseExtensionType(ExtensionType object) {
				return createExtensionTypeAdapter();
			}
			@Override
			public Object caseExtendableElement(ExtendableElement object) {
				return createExtendableElementAdapter();
			}
			@Override
			public Object caseGeneralizableElement(GeneralizableElement object) {
				return createGeneralizableElementAdapter();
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
			public Object caseIntensionModelElement(IntensionModelElement object) {
				return createIntensionModelElementAdapter();
			}
			@Override
			public Object caseInstantiatableElement(InstantiatableElement object) {
				return createInstantiatableElementAdapter();
			}
			@Override
			public Object caseEngineeringModelElement(EngineeringModelElement object) {
				return createEngineeringModelElementAdapter();
			}
			@Override
			public Object caseProductElement(ProductElement object) {
				return createProductElementAdapter();
			}
			@Override
			public Object caseStructuralElement(StructuralElement object) {
				return createStructuralElementAdapter();
			}
			@Override
			public Object caseBehaviour(Behaviour object) {
				return createBehaviourAdapter();
			}
			@Override
			public Object caseActivityKind(ActivityKind object) {
				return createActivityKindAdapter();
			}
			@Override
			public Object caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind <em>Service Activity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceActivityKind
	 * @generated
	 */
	public Adapter createServiceActivityKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType <em>Business Document Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType
	 * @generated
	 */
	public Adapter createBusinessDocumentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointFeature <em>Endpoint Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointFeature
	 * @generated
	 */
	public Adapter createEndpointFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceFeature <em>Service Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ServiceFeature
	 * @generated
	 */
	public Adapter createServiceFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ComponentServiceFeature <em>Component Service Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.ComponentServiceFeature
	 * @generated
	 */
	public Adapter createComponentServiceFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessServiceFeature <em>Business Service Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessServiceFeature
	 * @generated
	 */
	public Adapter createBusinessServiceFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointAddressKind <em>Endpoint Address Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.EndpointAddressKind
	 * @generated
	 */
	public Adapter createEndpointAddressKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.InformationFeature <em>Information Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.InformationFeature
	 * @generated
	 */
	public Adapter createInformationFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.systems.System <em>System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem
	 * @generated
	 */
	public Adapter createAbstractSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType <em>Extension Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType
	 * @generated
	 */
	public Adapter createExtensionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement <em>Extendable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement
	 * @generated
	 */
	public Adapter createExtendableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement <em>Generalizable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement
	 * @generated
	 */
	public Adapter createGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.models.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement <em>Intension Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement
	 * @generated
	 */
	public Adapter createIntensionModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement <em>Instantiatable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement
	 * @generated
	 */
	public Adapter createInstantiatableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement
	 * @generated
	 */
	public Adapter createEngineeringModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement <em>Product Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.ProductElement
	 * @generated
	 */
	public Adapter createProductElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement <em>Structural Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement
	 * @generated
	 */
	public Adapter createStructuralElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour <em>Behaviour</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.Behaviour
	 * @generated
	 */
	public Adapter createBehaviourAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind <em>Activity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.foundations.behaviour.ActivityKind
	 * @generated
	 */
	public Adapter createActivityKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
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
