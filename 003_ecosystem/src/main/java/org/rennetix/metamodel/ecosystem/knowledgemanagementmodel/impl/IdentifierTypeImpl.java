package org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl.EngineeringElementImpl;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.IdentifierType;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.KnowledgemanagementmodelPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identifier Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IdentifierTypeImpl extends EngineeringElementImpl implements IdentifierType {
	protected IdentifierTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return KnowledgemanagementmodelPackage.Literals.IDENTIFIER_TYPE;
	}

} //IdentifierTypeImpl
