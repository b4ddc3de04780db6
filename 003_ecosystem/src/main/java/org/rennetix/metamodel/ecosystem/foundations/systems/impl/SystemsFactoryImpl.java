package org.rennetix.metamodel.ecosystem.foundations.systems.impl;

import org.rennetix.metamodel.ecosystem.foundations.systems.IntensionalSystem;
import org.rennetix.metamodel.ecosystem.foundations.systems.Set;
import org.rennetix.metamodel.ecosystem.foundations.systems.SystemsFactory;
import org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SystemsFactoryImpl extends EFactoryImpl implements SystemsFactory {
	public static SystemsFactory init() {
		try {
			SystemsFactory theSystemsFactory = (SystemsFactory)EPackage.Registry.INSTANCE.getEFactory(SystemsPackage.eNS_URI);
			if (theSystemsFactory != null) {
				return theSystemsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemsFactoryImpl();
	}

	public SystemsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SystemsPackage.SET: return createSet();
			case SystemsPackage.INTENSIONAL_SYSTEM: return createIntensionalSystem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Set createSet() {
		SetImpl set = new SetImpl();
		return set;
	}

	public IntensionalSystem createIntensionalSystem() {
		IntensionalSystemImpl intensionalSystem = new IntensionalSystemImpl();
		return intensionalSystem;
	}

	public SystemsPackage getSystemsPackage() {
		return (SystemsPackage)getEPackage();
	}

	public static SystemsPackage getPackage() {
		return SystemsPackage.eINSTANCE;
	}

} //SystemsFactoryImpl
