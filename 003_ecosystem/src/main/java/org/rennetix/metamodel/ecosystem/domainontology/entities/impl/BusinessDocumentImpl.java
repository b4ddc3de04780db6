package org.rennetix.metamodel.ecosystem.domainontology.entities.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessDocument;
import org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Document</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BusinessDocumentImpl extends InformationEntityImpl implements BusinessDocument {
	protected BusinessDocumentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitiesPackage.Literals.BUSINESS_DOCUMENT;
	}

} //BusinessDocumentImpl
