package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.IntensionModelElement;
import org.rennetix.metamodel.ecosystem.foundations.models.impl.ModelElementImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Intension Model Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IntensionModelElementImpl extends ModelElementImpl implements IntensionModelElement {
	protected IntensionModelElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.INTENSION_MODEL_ELEMENT;
	}

} //IntensionModelElementImpl
