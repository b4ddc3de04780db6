package org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl;

import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModelRelationship;
import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModelTransformation;
import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModeltransformationsFactory;
import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModeltransformationsPackage;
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
public class ModeltransformationsFactoryImpl extends EFactoryImpl implements ModeltransformationsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ModeltransformationsFactory init() {
		try {
			ModeltransformationsFactory theModeltransformationsFactory = (ModeltransformationsFactory)EPackage.Registry.INSTANCE.getEFactory(ModeltransformationsPackage.eNS_URI);
			if (theModeltransformationsFactory != null) {
				return theModeltransformationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModeltransformationsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeltransformationsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ModeltransformationsPackage.MODEL_TRANSFORMATION: return createModelTransformation();
			case ModeltransformationsPackage.MODEL_RELATIONSHIP: return createModelRelationship();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelTransformation createModelTransformation() {
		ModelTransformationImpl modelTransformation = new ModelTransformationImpl();
		return modelTransformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModelRelationship createModelRelationship() {
		ModelRelationshipImpl modelRelationship = new ModelRelationshipImpl();
		return modelRelationship;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeltransformationsPackage getModeltransformationsPackage() {
		return (ModeltransformationsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ModeltransformationsPackage getPackage() {
		return ModeltransformationsPackage.eINSTANCE;
	}

} //ModeltransformationsFactoryImpl
