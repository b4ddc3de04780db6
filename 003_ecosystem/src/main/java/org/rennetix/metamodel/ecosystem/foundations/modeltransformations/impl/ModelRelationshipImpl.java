package org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl;

import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModelRelationship;
import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModeltransformationsPackage;
import org.rennetix.metamodel.ecosystem.foundations.relationships.impl.RelationshipImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ModelRelationshipImpl extends RelationshipImpl implements ModelRelationship {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelRelationshipImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModeltransformationsPackage.Literals.MODEL_RELATIONSHIP;
	}

} //ModelRelationshipImpl
