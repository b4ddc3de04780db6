package org.rennetix.metamodel.ecosystem.foundations.modeltransformations.impl;

import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModelTransformation;
import org.rennetix.metamodel.ecosystem.foundations.modeltransformations.ModeltransformationsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Transformation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ModelTransformationImpl extends ModelRelationshipImpl implements ModelTransformation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelTransformationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModeltransformationsPackage.Literals.MODEL_TRANSFORMATION;
	}

} //ModelTransformationImpl
