package org.rennetix.metamodel.ecosystem.engineeringmodel.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringModelElement;
import org.rennetix.metamodel.ecosystem.engineeringmodel.EngineeringmodelPackage;
import org.rennetix.metamodel.ecosystem.foundations.models.impl.ModelElementImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Engineering Model Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EngineeringModelElementImpl extends ModelElementImpl implements EngineeringModelElement {
	protected EngineeringModelElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EngineeringmodelPackage.Literals.ENGINEERING_MODEL_ELEMENT;
	}

} //EngineeringModelElementImpl
