package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.BusinessDocumentType;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.functionalfeatures.FunctionalfeaturesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Document Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BusinessDocumentTypeImpl extends InformationFeatureImpl implements BusinessDocumentType {
	protected BusinessDocumentTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionalfeaturesPackage.Literals.BUSINESS_DOCUMENT_TYPE;
	}

} //BusinessDocumentTypeImpl
