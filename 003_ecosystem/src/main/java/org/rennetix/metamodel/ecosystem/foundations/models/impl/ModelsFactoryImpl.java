package org.rennetix.metamodel.ecosystem.foundations.models.impl;

import org.rennetix.metamodel.ecosystem.foundations.models.ModelsFactory;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelsPackage;
import org.rennetix.metamodel.ecosystem.foundations.models.ReferenceModel;
import org.rennetix.metamodel.ecosystem.foundations.models.TerminalModel;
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
public class ModelsFactoryImpl extends EFactoryImpl implements ModelsFactory {
	public static ModelsFactory init() {
		try {
			ModelsFactory theModelsFactory = (ModelsFactory)EPackage.Registry.INSTANCE.getEFactory(ModelsPackage.eNS_URI);
			if (theModelsFactory != null) {
				return theModelsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelsFactoryImpl();
	}

	public ModelsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ModelsPackage.REFERENCE_MODEL: return createReferenceModel();
			case ModelsPackage.TERMINAL_MODEL: return createTerminalModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ReferenceModel createReferenceModel() {
		ReferenceModelImpl referenceModel = new ReferenceModelImpl();
		return referenceModel;
	}

	public TerminalModel createTerminalModel() {
		TerminalModelImpl terminalModel = new TerminalModelImpl();
		return terminalModel;
	}

	public ModelsPackage getModelsPackage() {
		return (ModelsPackage)getEPackage();
	}

	public static ModelsPackage getPackage() {
		return ModelsPackage.eINSTANCE;
	}

} //ModelsFactoryImpl
