/*
 * Creates instances of the six concrete binding classes in this metamodel. init first asks EMF's
 * global package registry for a factory registered under the package namespace URI and otherwise
 * builds a new one. create maps an EClass's classifier ID to one of the typed create methods, each
 * of which calls a protected implementation constructor.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.BindingsPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativeFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ExtraFunctionalFeatureBinding;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.PortBinding;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BindingsFactoryImpl extends EFactoryImpl implements BindingsFactory
{
	/**
	 * Returns the registered factory, or a new default factory implementation.
	 */
	public static BindingsFactory init()
	{
		// The registry lookup and cast sit inside the try, so a registered object that is not a
		// BindingsFactory raises a ClassCastException that is logged instead of propagated.
		try
		{
			BindingsFactory theBindingsFactory = (BindingsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/ecosystemintensionmodel/bindings.ecore");
			// The lookup returns null when nothing is registered under the URI, and control then
			// falls through to the fallback below.
			if (theBindingsFactory != null)
			{
				return theBindingsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback runs both when nothing was found and after a logged exception; the new
		// factory is not registered here.
		return new BindingsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BindingsFactoryImpl()
	{
		super();
	}

	/**
	 * The switch is the only path from a metaclass to an instance. Any classifier ID not listed,
	 * which includes every abstract class in this package, reaches the default branch.
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case BindingsPackage.PORT_BINDING: return createPortBinding();
			case BindingsPackage.COOPERATIVE_FEATURE_BINDING: return createCooperativeFeatureBinding();
			case BindingsPackage.EXTRA_FUNCTIONAL_FEATURE_BINDING: return createExtraFunctionalFeatureBinding();
			case BindingsPackage.CONTRACTUAL_FEATURE_BINDING: return createContractualFeatureBinding();
			case BindingsPackage.COOPERATIVE_PROPERTY_BINDING: return createCooperativePropertyBinding();
			case BindingsPackage.CONTRACTUAL_PROPERTY_BINDING: return createContractualPropertyBinding();
			// The message uses the EClass name so that a caller passing an unsupported metaclass
			// can see which one failed.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so code outside this package and its
	 * subclasses obtains instances through these methods.
	 */
	public PortBinding createPortBinding()
	{
		PortBindingImpl portBinding = new PortBindingImpl();
		return portBinding;
	}

	public CooperativeFeatureBinding createCooperativeFeatureBinding()
	{
		CooperativeFeatureBindingImpl cooperativeFeatureBinding = new CooperativeFeatureBindingImpl();
		return cooperativeFeatureBinding;
	}

	public ExtraFunctionalFeatureBinding createExtraFunctionalFeatureBinding()
	{
		ExtraFunctionalFeatureBindingImpl extraFunctionalFeatureBinding = new ExtraFunctionalFeatureBindingImpl();
		return extraFunctionalFeatureBinding;
	}

	public ContractualFeatureBinding createContractualFeatureBinding()
	{
		ContractualFeatureBindingImpl contractualFeatureBinding = new ContractualFeatureBindingImpl();
		return contractualFeatureBinding;
	}

	public CooperativePropertyBinding createCooperativePropertyBinding()
	{
		CooperativePropertyBindingImpl cooperativePropertyBinding = new CooperativePropertyBindingImpl();
		return cooperativePropertyBinding;
	}

	public ContractualPropertyBinding createContractualPropertyBinding()
	{
		ContractualPropertyBindingImpl contractualPropertyBinding = new ContractualPropertyBindingImpl();
		return contractualPropertyBinding;
	}

	/**
	 * The cast assumes this factory is attached to the bindings package; getEPackage returns
	 * whatever package the factory was linked to.
	 */
	public BindingsPackage getBindingsPackage()
	{
		return (BindingsPackage)getEPackage();
	}

	/**
	 * Static and independent of any factory instance: it returns the package singleton even when
	 * called before init.
	 */
	public static BindingsPackage getPackage()
	{
		return BindingsPackage.eINSTANCE;
	}

} //BindingsFactoryImpl
