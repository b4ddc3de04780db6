package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.BusinessDocumentElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.functionalproperties.FunctionalpropertiesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Document Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BusinessDocumentElementImpl extends InformationPropertyImpl implements BusinessDocumentElement {
	protected BusinessDocumentElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalpropertiesPackage.Literals.BUSINESS_DOCUMENT_ELEMENT;
	}

} //BusinessDocumentElementImpl
