/*
 * Creates the concrete lifecycle model objects from their metaclass. init first asks the global
 * EPackage registry for a factory under the package's namespace URI and returns it if one is
 * there. If none is registered or the lookup throws, the error is logged and a new factory is
 * built. create dispatches on the classifier ID to one typed create method for each concrete
 * class.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Artefact;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.ArtefactSet;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycle;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCyclePhase;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecycleFactory;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LifecycleFactoryImpl extends EFactoryImpl implements LifecycleFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static LifecycleFactory init() {
		try {
			// A registered factory that is not a LifecycleFactory makes this cast throw; that
			// exception is logged, and a new factory is returned instead of failing.
			LifecycleFactory theLifecycleFactory = (LifecycleFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/ecosystemmodel/lifecycle.ecore");
			if (theLifecycleFactory != null) {
				return theLifecycleFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LifecycleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LifecycleFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only five classifier IDs are handled; any other, including the abstract
		// LifeCycleProduct's, raises IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case LifecyclePackage.LIFE_CYCLE_PHASE: return createLifeCyclePhase();
			case LifecyclePackage.ARTEFACT_SET: return createArtefactSet();
			case LifecyclePackage.LIFE_CYCLE: return createLifeCycle();
			case LifecyclePackage.ARTEFACT: return createArtefact();
			case LifecyclePackage.ACTOR: return createActor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public LifeCyclePhase createLifeCyclePhase() {
		LifeCyclePhaseImpl lifeCyclePhase = new LifeCyclePhaseImpl();
		return lifeCyclePhase;
	}

	@Override
	public ArtefactSet createArtefactSet() {
		ArtefactSetImpl artefactSet = new ArtefactSetImpl();
		return artefactSet;
	}

	@Override
	public LifeCycle createLifeCycle() {
		LifeCycleImpl lifeCycle = new LifeCycleImpl();
		return lifeCycle;
	}

	@Override
	public Artefact createArtefact() {
		ArtefactImpl artefact = new ArtefactImpl();
		return artefact;
	}

	@Override
	public Actor createActor() {
		ActorImpl actor = new ActorImpl();
		return actor;
	}

	/**
	 * Casts the package this factory instance is bound to, which getEPackage supplies.
	 */
	@Override
	public LifecyclePackage getLifecyclePackage() {
		return (LifecyclePackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, usable without a factory instance.
	 */
	public static LifecyclePackage getPackage() {
		return LifecyclePackage.eINSTANCE;
	}

} //LifecycleFactoryImpl
