package org.rennetix.metamodel.ecosystem.foundations.relationships.impl;

import org.rennetix.metamodel.ecosystem.foundations.relationships.RelationshipsFactory;
import org.rennetix.metamodel.ecosystem.foundations.relationships.RelationshipsPackage;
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
public class RelationshipsFactoryImpl extends EFactoryImpl implements RelationshipsFactory {
	public static RelationshipsFactory init() {
		try {
			RelationshipsFactory theRelationshipsFactory = (RelationshipsFactory)EPackage.Registry.INSTANCE.getEFactory(RelationshipsPackage.eNS_URI);
			if (theRelationshipsFactory != null) {
				return theRelationshipsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RelationshipsFactoryImpl();
	}

	public RelationshipsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RelationshipsPackage getRelationshipsPackage() {
		return (RelationshipsPackage)getEPackage();
	}

	public static RelationshipsPackage getPackage() {
		return RelationshipsPackage.eINSTANCE;
	}

} //RelationshipsFactoryImpl
