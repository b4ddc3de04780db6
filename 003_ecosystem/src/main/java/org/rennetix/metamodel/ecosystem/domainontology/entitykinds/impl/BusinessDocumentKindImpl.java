package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.BusinessDocumentKind;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Document Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BusinessDocumentKindImpl extends InformationEntityKindImpl implements BusinessDocumentKind {
	protected BusinessDocumentKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitykindsPackage.Literals.BUSINESS_DOCUMENT_KIND;
	}

} //BusinessDocumentKindImpl
