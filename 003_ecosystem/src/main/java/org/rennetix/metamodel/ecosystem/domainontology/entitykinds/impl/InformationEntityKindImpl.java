package org.rennetix.metamodel.ecosystem.domainontology.entitykinds.impl;

import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.EntitykindsPackage;
import org.rennetix.metamodel.ecosystem.domainontology.entitykinds.InformationEntityKind;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Information Entity Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InformationEntityKindImpl extends EntityKindImpl implements InformationEntityKind {
	protected InformationEntityKindImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EntitykindsPackage.Literals.INFORMATION_ENTITY_KIND;
	}

} //InformationEntityKindImpl
