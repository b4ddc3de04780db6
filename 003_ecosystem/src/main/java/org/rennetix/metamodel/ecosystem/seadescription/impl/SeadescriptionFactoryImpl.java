package org.rennetix.metamodel.ecosystem.seadescription.impl;

import org.rennetix.metamodel.ecosystem.seadescription.SEADescription;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionFactory;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage;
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
public class SeadescriptionFactoryImpl extends EFactoryImpl implements SeadescriptionFactory {
	public static SeadescriptionFactory init() {
		try {
			SeadescriptionFactory theSeadescriptionFactory = (SeadescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(SeadescriptionPackage.eNS_URI);
			if (theSeadescriptionFactory != null) {
				return theSeadescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SeadescriptionFactoryImpl();
	}

	public SeadescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SeadescriptionPackage.SEA_DESCRIPTION: return createSEADescription();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SEADescription createSEADescription() {
		SEADescriptionImpl sEADescription = new SEADescriptionImpl();
		return sEADescription;
	}

	public SeadescriptionPackage getSeadescriptionPackage() {
		return (SeadescriptionPackage)getEPackage();
	}

	public static SeadescriptionPackage getPackage() {
		return SeadescriptionPackage.eINSTANCE;
	}

} //SeadescriptionFactoryImpl
