package org.rennetix.metamodel.ecosystem.foundations.models.impl;

import org.rennetix.metamodel.ecosystem.foundations.impl.NamedElementImpl;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.models.ModelsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ModelElementImpl extends NamedElementImpl implements ModelElement {
	protected ModelElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelsPackage.Literals.MODEL_ELEMENT;
	}

} //ModelElementImpl
