package org.rennetix.metamodel.ecosystem.domainontology.concepts.impl;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptSet;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsFactory;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.ConceptsPackage;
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
public class ConceptsFactoryImpl extends EFactoryImpl implements ConceptsFactory {
	public static ConceptsFactory init() {
		try {
			ConceptsFactory theConceptsFactory = (ConceptsFactory)EPackage.Registry.INSTANCE.getEFactory(ConceptsPackage.eNS_URI);
			if (theConceptsFactory != null) {
				return theConceptsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConceptsFactoryImpl();
	}

	public ConceptsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConceptsPackage.CONCEPT_SET: return createConceptSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ConceptSet createConceptSet() {
		ConceptSetImpl conceptSet = new ConceptSetImpl();
		return conceptSet;
	}

	public ConceptsPackage getConceptsPackage() {
		return (ConceptsPackage)getEPackage();
	}

	public static ConceptsPackage getPackage() {
		return ConceptsPackage.eINSTANCE;
	}

} //ConceptsFactoryImpl
