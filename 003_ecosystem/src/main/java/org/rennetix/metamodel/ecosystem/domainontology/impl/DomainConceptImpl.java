package org.rennetix.metamodel.ecosystem.domainontology.impl;

import org.rennetix.metamodel.ecosystem.domainontology.DomainConcept;
import org.rennetix.metamodel.ecosystem.domainontology.DomainontologyPackage;
import org.rennetix.metamodel.ecosystem.domainontology.concepts.impl.ConceptImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Domain Concept</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DomainConceptImpl extends ConceptImpl implements DomainConcept {
	protected DomainConceptImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DomainontologyPackage.Literals.DOMAIN_CONCEPT;
	}

} //DomainConceptImpl
