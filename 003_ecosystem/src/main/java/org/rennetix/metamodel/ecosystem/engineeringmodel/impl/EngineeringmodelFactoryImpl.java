package org.rennetix.metamodel.ecosystem.engineeringmodel.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModel;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringmodelFactory;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringmodelPackage;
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
public class EngineeringmodelFactoryImpl extends EFactoryImpl implements EngineeringmodelFactory {
	public static EngineeringmodelFactory init() {
		try {
			EngineeringmodelFactory theEngineeringmodelFactory = (EngineeringmodelFactory)EPackage.Registry.INSTANCE.getEFactory(EngineeringmodelPackage.eNS_URI);
			if (theEngineeringmodelFactory != null) {
				return theEngineeringmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EngineeringmodelFactoryImpl();
	}

	public EngineeringmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EngineeringmodelPackage.ENGINEERING_MODEL: return createEngineeringModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EngineeringModel createEngineeringModel() {
		EngineeringModelImpl engineeringModel = new EngineeringModelImpl();
		return engineeringModel;
	}

	public EngineeringmodelPackage getEngineeringmodelPackage() {
		return (EngineeringmodelPackage)getEPackage();
	}

	public static EngineeringmodelPackage getPackage() {
		return EngineeringmodelPackage.eINSTANCE;
	}

} //EngineeringmodelFactoryImpl
