package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.util;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.GeneralizableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindableProperty;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingSpecification;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativeFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativeFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ExtraFunctionalFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ExtraFunctionalFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.FeatureBindingTarget;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PortBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PropertyBindingTarget;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringElement;
import org.rennetix.metamodel.ecosystem.foundations.NamedElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage
 * @generated
 */
public class BindingsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static BindingsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BindingsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BindingsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the
	 * object. <!-- begin-user-doc --> This implementation returns
	 * <code>true</code> if the object is either the model's package or is an
	 * instance object of the model. <!-- end-user-doc --> <!-- begin-model-doc
	 * -->
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BindingsSwitch modelSwitch = new BindingsSwitch() {
		@Override
		public Object casePropertyBinding(PropertyBinding object) {
			return createPropertyBindingAdapter();
		}

		@Override
		public Object caseBindingSpecification(BindingSpecification object) {
			return createBindingSpecificationAdapter();
		}

		@Override
		public Object casePropertyBindingTarget(PropertyBindingTarget object) {
			return createPropertyBindingTargetAdapter();
		}

		@Override
		public Object caseBindingTarget(BindingTarget object) {
			return createBindingTargetAdapter();
		}

		@Override
		public Object caseBindableProperty(BindableProperty object) {
			return createBindablePropertyAdapter();
		}

		@Override
		public Object caseBindableElement(BindableElement object) {
			return createBindableElementAdapter();
		}

		@Override
		public Object caseFeatureBinding(FeatureBinding object) {
			return createFeatureBindingAdapter();
		}

		@Override
		public Object caseFeatureBindingTarget(FeatureBindingTarget object) {
			return createFeatureBindingTargetAdapter();
		}

		@Override
		public Object casePortBinding(PortBinding object) {
			return createPortBindingAdapter();
		}

		@Override
		public Object caseExtraFunctionalFeatureTarget(
				ExtraFunctionalFeatureTarget object) {
			return createExtraFunctionalFeatureTargetAdapter();
		}

		@Override
		public Object caseCooperativeFeatureTarget(
				CooperativeFeatureTarget object) {
			return createCooperativeFeatureTargetAdapter();
		}

		@Override
		public Object caseContractualFeatureTarget(
				ContractualFeatureTarget object) {
			return createContractualFeatureTargetAdapter();
		}

		@Override
		public Object caseCooperativePropertyTarget(
				CooperativePropertyTarget object) {
			return createCooperativePropertyTargetAdapter();
		}

		@Override
		public Object caseCooperativeFeatureBinding(
				CooperativeFeatureBinding object) {
			return createCooperativeFeatureBindingAdapter();
		}

		@Override
		public Object caseExtraFunctionalFeatureBinding(
				ExtraFunctionalFeatureBinding object) {
			return createExtraFunctionalFeatureBindingAdapter();
		}

		@Override
		public Object caseContractualFeatureBinding(
				ContractualFeatureBinding object) {
			return createContractualFeatureBindingAdapter();
		}

		@Override
		public Object caseContractualPropertyTarget(
				ContractualPropertyTarget object) {
			return createContractualPropertyTargetAdapter();
		}

		@Override
		public Object caseCooperativePropertyBinding(
				CooperativePropertyBinding object) {
			return createCooperativePropertyBindingAdapter();
		}

		@Override
		public Object caseContractualPropertyBinding(
				ContractualPropertyBinding object) {
			return createContractualPropertyBindingAdapter();
		}

		@Override
		public Object caseBindableFeature(BindableFeature object) {
			return createBindableFeatureAdapter();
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
		public Object caseEngineeringModelElement(
				EngineeringModelElement object) {
			return createEngineeringModelElementAdapter();
		}

		@Override
		public Object caseEngineeringElement(EngineeringElement object) {
			return createEngineeringElementAdapter();
		}

		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * @generated
	 */
	public Adapter createPropertyBindingAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createBindingSpecificationAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createPropertyBindingTargetAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createBindingTargetAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createBindablePropertyAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createBindableElementAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createFeatureBindingAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createFeatureBindingTargetAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createPortBindingAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createExtraFunctionalFeatureTargetAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createCooperativeFeatureTargetAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createContractualFeatureTargetAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createCooperativePropertyTargetAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createCooperativeFeatureBindingAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createExtraFunctionalFeatureBindingAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createContractualFeatureBindingAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createContractualPropertyTargetAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createCooperativePropertyBindingAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createContractualPropertyBindingAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createBindableFeatureAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createSystemAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createAbstractSystemAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createExtensionTypeAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createExtendableElementAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createIntensionModelElementAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createInstantiatableElementAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createEngineeringModelElementAdapter() {
		return null;
	}

	/**
	 * @generated
	 */
	public Adapter createEngineeringElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc
	 * --> This default implementation returns null. <!-- end-user-doc -->
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
