package org.rennetix.metamodel.ecosystem.foundations.impl;

import org.rennetix.metamodel.ecosystem.foundations.FoundationsFactory;
import org.rennetix.metamodel.ecosystem.foundations.FoundationsPackage;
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
public class FoundationsFactoryImpl extends EFactoryImpl implements FoundationsFactory {
	public static FoundationsFactory init() {
		try {
			FoundationsFactory theFoundationsFactory = (FoundationsFactory)EPackage.Registry.INSTANCE.getEFactory(FoundationsPackage.eNS_URI);
			if (theFoundationsFactory != null) {
				return theFoundationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FoundationsFactoryImpl();
	}

	public FoundationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FoundationsPackage getFoundationsPackage() {
		return (FoundationsPackage)getEPackage();
	}

	public static FoundationsPackage getPackage() {
		return FoundationsPackage.eINSTANCE;
	}

} //FoundationsFactoryImpl
